// Stand-in for Material 3's ripple node, which shows presses of its interaction source, and the
// ripple's animation settings. Nothing is drawn.
package ripple

import indication.ColorSupplier
import androidx.compose.foundation.interaction.InteractionSource

class RippleNode(
    val interactionSource: InteractionSource,
    val bounded: Boolean,
    val radius: Float,
    val color: ColorSupplier,
    val rippleAlpha: Function0<*>,
)

object RippleDefaults {
    @JvmField
    val ANIMATION_SPEC: androidx.compose.animation.core.AnimationSpec<Float> = object : androidx.compose.animation.core.AnimationSpec<Float> {}
}
