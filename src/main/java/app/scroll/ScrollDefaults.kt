package app.scroll

import app.concurrent.SwitchFunction
import app.runtime.ComputedLocal
import kotlin.math.absoluteValue

internal object ScrollDefaults {
    /**
     * Picks bounds per device from the leanback feature, through SwitchFunction kind 3.
     */
    val scrollSpec =
        ComputedLocal(
            SwitchFunction(3),
        )

    val overscrollEffect = object : ScrollBounds {
        override fun clampDelta(
            delta: Float,
            offset: Float,
            max: Float,
        ): Float {
            // delta cancels out, so distance is the magnitude of offset.
            val distance = (offset + delta - delta).absoluteValue
            val overscroll = 0.3f * max - 0f * distance
            // Example: max 100, offset 80, delta 50. Distance 80 exceeds 70, so 20 is held back
            // and 30 is returned.
            val effectiveDelta = if (distance <= max && max - overscroll < distance) {
                max - distance
            } else {
                overscroll
            }
            return delta - effectiveDelta
        }
    }
}
