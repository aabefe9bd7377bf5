package app.scroll

import androidx.compose.animation.core.spring
import kotlin.math.abs
import kotlin.math.absoluteValue

internal interface ScrollBounds {

    /**
     * Returns 0 while offset + delta stays on the same side of max as delta's direction. Otherwise
     * it returns the smaller of delta and the overshoot. Example: offset 8, delta 5, max 10 gives
     * 3.
     */
    fun clampDelta(
        delta: Float,
        offset: Float,
        max: Float,
    ): Float {
        val offsetWithDelta = offset + delta
        if (delta >= 0 && offsetWithDelta <= max ||
            delta < 0 && offsetWithDelta > max
        ) {
            return 0f
        }

        val deltaAbs = abs(delta)
        val offsetWithDeltaDiff = offsetWithDelta - max

        return if (deltaAbs < offsetWithDeltaDiff.absoluteValue) {
            delta
        } else {
            offsetWithDeltaDiff
        }
    }

    companion object {

        val DefaultConfig = spring()

        /**
         * Uses the interface's default clampDelta unchanged.
         */
        val DefaultBounds = object : ScrollBounds {}
    }
}
