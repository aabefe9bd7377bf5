// Stand-in for the ripple's animation settings.
package ripple

object RippleDefaults {
    @JvmField
    val ANIMATION_SPEC: androidx.compose.animation.core.AnimationSpec<Float> = object : androidx.compose.animation.core.AnimationSpec<Float> {}
}
