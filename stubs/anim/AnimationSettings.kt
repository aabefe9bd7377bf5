// Stand-in for Compose animation-core's finite AnimationSpec, under the name the first commit uses.
package anim

interface AnimationSettings : animation.AnimationSpec<Any?>
