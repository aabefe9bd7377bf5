// Stand-in for Compose animation-core's AnimationSpec; nothing animates here.
package animation

interface AnimationSpec<T>
