// Stand-in for Compose animation-core's AnimationSpec; nothing animates here.
package androidx.compose.animation.core

interface AnimationSpec<T>
