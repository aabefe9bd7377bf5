/*
 * Holds an offset packed into a Long as two Float bit patterns, the first in the high 32 bits and
 * the second in the low 32. It checks whether a summed offset has reached a threshold. applyDelta
 * adds a delta, keeps the sum only when accumulate is set, and measures it either along
 * orientation's axis or with OffsetMath.distance. Past the threshold it returns the sum pulled
 * back by the threshold.
 */
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import app.geometry.OffsetMath
import kotlin.math.absoluteValue
import kotlin.math.sign

internal class OrientedOffset(
    var offset: Long,
    var orientation: Orientation?,
) {

    constructor(
        orientation: Orientation?,
    ) : this(
        offset = 0L,
        orientation = orientation,
    )

    fun mainAxisOffset(
        offset: Long,
    ): Float {
        // Horizontal reads the high 32 bits; any other orientation, including null, reads the low
        // 32 bits, each as Float bits.
        return Float.fromBits(
            (if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt(),
        )
    }

    fun applyDelta(
        delta: Long,
        threshold: Float,
        accumulate: Boolean,
    ): Long {
        val total = OffsetMath.plus(offset, delta)
        if (accumulate) {
            offset = total
        }

        // A null orientation measures the whole offset with OffsetMath.distance; otherwise only
        // the main-axis magnitude counts, and a value exactly equal to threshold passes.
        val isMainOverThresh = (
            if (orientation == null) {
                OffsetMath.distance(total)
            } else {
                mainAxisOffset(total).absoluteValue
            }
            ) >= threshold

        if (isMainOverThresh) {
            if (orientation == null) {
                // Step back by the threshold along the direction of the total.
                val distance = OffsetMath.distance(total)
                val x = Float.fromBits((total shr 32).toInt()) / distance
                val y = Float.fromBits((total and 0xffffffffL).toInt()) / distance
                val direction = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                return OffsetMath.minus(total, OffsetMath.times(threshold, direction))
            }

            // Example: Horizontal, total (15, 4) and threshold 10 give main 5 and result (5, 4); a
            // main value of -15 gives -5.
            val main = mainAxisOffset(total) - sign(mainAxisOffset(total)) * threshold
            val cross = Float.fromBits(
                (if (orientation == Orientation.Horizontal) total and 0xffffffffL else total shr 32).toInt(),
            )
            return if (orientation == Orientation.Horizontal) {
                (main.toRawBits().toLong() shl 32) or (cross.toRawBits().toLong() and 0xffffffffL)
            } else {
                (cross.toRawBits().toLong() shl 32) or (main.toRawBits().toLong() and 0xffffffffL)
            }
        }

        // Both components NaN: the unspecified offset.
        return 9205357640488583168L
    }
}
