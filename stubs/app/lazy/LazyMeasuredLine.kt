// Stand-ins for Compose foundation's LazyListMeasureResult and the state of its default prefetch
// strategy.
package app.lazy

import app.runtime.PrefetchController

/**
 * The visible items of a lazy list, their offsets measured from the list's start, between the
 * viewport's start and end offsets. timestamp packs the constraints its items were measured with;
 * consumedScroll is the scroll this result took up.
 */
class LazyMeasuredLine(
    private val items: List<Item>,
    private val itemCount: Int,
    private val spacing: Int,
    private val viewportStart: Int,
    private val viewportEnd: Int,
    @JvmField val timestamp: Long,
    val consumedScroll: Float = 0f,
) {
    class Item(val index: Int, private val offset: Int, private val size: Int) {
        fun offset() = offset

        fun size() = size
    }

    fun items() = items

    fun itemCount() = itemCount

    fun spacing() = spacing

    fun offset() = viewportStart

    fun endOffset() = viewportEnd

    fun canScrollForward() = items.isNotEmpty() &&
        (items.last().index < itemCount - 1 || items.last().let { it.offset() + it.size() } > viewportEnd)

    fun canScrollBackward() = items.isNotEmpty() && (items.first().index > 0 || items.first().offset() < viewportStart)

    /**
     * This line scrolled by delta pixels without measuring again (items move by delta), or null
     * when that would change the first or the last visible item.
     */
    fun shifted(delta: Int, updateAnimations: Boolean): LazyMeasuredLine? {
        if (items.isEmpty()) return null
        val first = items.first()
        val last = items.last()
        val room = if (delta < 0) {
            minOf(first.offset() + first.size() + spacing - viewportStart, last.offset() + last.size() + spacing - viewportEnd) > -delta
        } else {
            minOf(viewportStart - first.offset(), viewportEnd - last.offset()) > delta
        }
        if (!room) return null
        val moved = items.map { Item(it.index, it.offset() + delta, it.size()) }
        return LazyMeasuredLine(moved, itemCount, spacing, viewportStart, viewportEnd, timestamp, delta.toFloat())
    }
}

/** The item being prefetched, the direction it was chosen for, and its request's handle. */
class PrefetchState {
    @JvmField var index = -1
    @JvmField var forward = false
    @JvmField var handle: PrefetchController.Handle? = null
    @JvmField var scrollDelta = 0f

    companion object {
        /** The item just past the visible ones in the scroll direction. */
        @JvmStatic
        fun indexFor(line: LazyMeasuredLine, forward: Boolean): Int =
            if (forward) line.items().last().index + 1 else line.items().first().index - 1
    }
}
