// Stand-in for Compose foundation's ScrollingLogic: turns packed offsets into scrolls of a
// scrollable state along one axis, reversed on request. No nested scrolling here.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import app.geometry.OffsetMath
import app.scroll.ScrollController

/**
 * performScroll ignores its source, which the library passes on to nested scroll parents.
 */
class ScrollingLogic(
    @JvmField val scrollableState: ScrollController,
    @JvmField val overscrollEffect: OverscrollEffect?,
    @JvmField val orientation: Orientation,
    private val reverseDirection: Boolean,
) {
    /** Source of the latest scroll (1 is user input). */
    @JvmField var latestScrollSource: Int = 1

    /** The scope scrolls run in. */
    @JvmField val outerStateScope: ScrollController = scrollableState

    /** Scrolls a packed offset from the latest source; what overscroll effects call. */
    @JvmField val performScrollForOverscroll: (Any?) -> Any? = { performScroll(outerStateScope, it as Long, latestScrollSource) }

    /** Scrolls the state by the main-axis part of delta and returns the consumed offset. */
    fun performScroll(scope: ScrollController, delta: Long, source: Int): Long =
        toOffset(reverseIfNeeded(scope.dispatchRawDelta(reverseIfNeeded(toFloat(delta)))))

    fun reverseIfNeeded(value: Float) = if (reverseDirection) -value else value

    fun toFloat(offset: Long) = if (orientation == Orientation.Horizontal) OffsetMath.x(offset) else OffsetMath.y(offset)

    fun toOffset(value: Float) = if (orientation == Orientation.Horizontal) OffsetMath.pack(value, 0f) else OffsetMath.pack(0f, value)
}
