// Stand-in for Compose foundation's ScrollingLogic (minified o_2): turns packed offsets into scrolls
// of a scrollable state along one axis, reversed on request. No nested scrolling here.
package androidx.compose.foundation.gestures

import app.geometry.OffsetMath

class o_2(
    @JvmField val a: State,
    @JvmField val b: Overscroll?,
    @JvmField val d: Orientation,
    private val reverse: Boolean,
) {
    /** The scrollable state: d() can scroll forward, a() can scroll backward. */
    interface State : app.scroll.ScrollController {
        fun d() = canScrollForward()

        fun a() = canScrollBackward()
    }

    /** An overscroll effect that wraps each scroll (library applyToScroll). */
    fun interface Overscroll {
        fun applyScroll(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long
    }

    /** Source of the latest scroll (1 is user input). */
    @JvmField var j: Int = 1

    /** The scope scrolls run in. */
    @JvmField val k: State = a

    /** Scrolls a packed offset from the latest source; what overscroll effects call. */
    @JvmField val m: (Any?) -> Any? = { c(k, it as Long, j) }

    /** Scrolls the state by the main-axis part of offset and returns the consumed offset. */
    fun c(scope: State, offset: Long, source: Int): Long = h(d(scope.dispatchRawDelta(d(g(offset)))))

    fun d(value: Float) = if (reverse) -value else value

    fun g(offset: Long) = if (d == Orientation.Horizontal) OffsetMath.x(offset) else OffsetMath.y(offset)

    fun h(value: Float) = if (d == Orientation.Horizontal) OffsetMath.pack(value, 0f) else OffsetMath.pack(0f, value)
}
