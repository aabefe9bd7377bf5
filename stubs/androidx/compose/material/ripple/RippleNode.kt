// Stand-in for Compose material-ripple's RippleNode, which shows presses of its interaction source.
// Nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ColorSupplier

class RippleNode(
    val interactionSource: InteractionSource,
    val bounded: Boolean,
    val radius: Float,
    val color: ColorSupplier,
    val rippleAlpha: Function0<*>,
)
