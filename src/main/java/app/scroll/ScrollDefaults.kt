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
        override fun calculateScrollDistance(
            offset: Float,
            size: Float,
            containerSize: Float,
        ): Float {
            // offset cancels out, so itemSize is the magnitude of size.
            val itemSize = (size + offset - offset).absoluteValue
            val initialTarget = 0.3f * containerSize - 0f * itemSize
            // Example: containerSize 100, size 80, offset 50. itemSize 80 exceeds 70, so 20 is the target
            // and 30 is returned.
            val target = if (itemSize <= containerSize && containerSize - initialTarget < itemSize) {
                containerSize - itemSize
            } else {
                initialTarget
            }
            return offset - target
        }
    }
}
