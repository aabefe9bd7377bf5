package app.scroll

import androidx.compose.animation.core.spring
import kotlin.math.abs
import kotlin.math.absoluteValue

internal interface ScrollBounds {

    /**
     * Returns 0 while offset + size stays on the same side of containerSize as offset's direction. Otherwise
     * it returns the smaller of offset and the overshoot. Example: size 8, offset 5, containerSize 10 gives
     * 3.
     */
    fun calculateScrollDistance(
        offset: Float,
        size: Float,
        containerSize: Float,
    ): Float {
        val trailingEdge = size + offset
        if (offset >= 0 && trailingEdge <= containerSize ||
            offset < 0 && trailingEdge > containerSize
        ) {
            return 0f
        }

        val offsetAbs = abs(offset)
        val trailingOvershoot = trailingEdge - containerSize

        return if (offsetAbs < trailingOvershoot.absoluteValue) {
            offset
        } else {
            trailingOvershoot
        }
    }

    companion object {

        val DefaultScrollAnimationSpec = spring()

        /**
         * Uses the interface's default calculateScrollDistance unchanged.
         */
        val DefaultBounds = object : ScrollBounds {}
    }
}
