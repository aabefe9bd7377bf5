// Stand-in for the ripple's animation settings.
package ripple

object RippleDefaults {
    @JvmField
    val ANIMATION_SPEC: animation.AnimationSpec<Float> = object : animation.AnimationSpec<Float> {}
}
