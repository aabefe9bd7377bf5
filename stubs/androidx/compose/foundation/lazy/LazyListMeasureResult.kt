// Stand-ins for Compose foundation's LazyListMeasureResult, LazyListMeasuredItem and its default
// prefetch strategy's state.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * The visible items of a lazy list, their offsets measured from the list's start, between the
 * viewport's start and end offsets. childConstraints packs the constraints its items were measured
 * with; consumedScroll is the scroll this result took up.
 */
class LazyListMeasureResult(
    val visibleItemsInfo: List<LazyListMeasuredItem>,
    val totalItemsCount: Int,
    val mainAxisItemSpacing: Int,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
    @JvmField val childConstraints: Long,
    val consumedScroll: Float = 0f,
) {
    val canScrollForward: Boolean get() = visibleItemsInfo.isNotEmpty() &&
        (visibleItemsInfo.last().index < totalItemsCount - 1 || visibleItemsInfo.last().let { it.offset + it.size } > viewportEndOffset)

    val canScrollBackward: Boolean get() = visibleItemsInfo.isNotEmpty() &&
        (visibleItemsInfo.first().index > 0 || visibleItemsInfo.first().offset < viewportStartOffset)

    /**
     * This result scrolled by delta pixels without measuring again (items move by delta), or null
     * when that would change the first or the last visible item.
     */
    fun copyWithScrollDeltaWithoutRemeasure(delta: Int, updateAnimations: Boolean): LazyListMeasureResult? {
        if (visibleItemsInfo.isEmpty()) return null
        val first = visibleItemsInfo.first()
        val last = visibleItemsInfo.last()
        val room = if (delta < 0) {
            minOf(first.offset + first.size + mainAxisItemSpacing - viewportStartOffset, last.offset + last.size + mainAxisItemSpacing - viewportEndOffset) > -delta
        } else {
            minOf(viewportStartOffset - first.offset, viewportEndOffset - last.offset) > delta
        }
        if (!room) return null
        // updateAnimations is ignored and only the offsets move, whereas the library also passes
        // the delta on to the items' placement animations.
        val moved = visibleItemsInfo.map { LazyListMeasuredItem(it.index, it.offset + delta, it.size) }
        return LazyListMeasureResult(moved, totalItemsCount, mainAxisItemSpacing, viewportStartOffset, viewportEndOffset, childConstraints, delta.toFloat())
    }
}

/** One measured item of a lazy list: its index, offset and size. */
class LazyListMeasuredItem(val index: Int, val offset: Int, val size: Int)

/** The item being prefetched, the direction it was chosen for, its request's handle, and the last delta. */
class DefaultLazyListPrefetchStrategy {
    @JvmField var indexToPrefetch = -1
    @JvmField var wasScrollingForward = false
    @JvmField var currentPrefetchHandle: LazyLayoutPrefetchState.PrefetchHandle? = null
    @JvmField var previousPassDelta = 0f

    companion object {
        /** The item just past the visible ones in the scroll direction. */
        @JvmStatic
        fun calculateIndexToPrefetch(layoutInfo: LazyListMeasureResult, scrollingForward: Boolean): Int =
            if (scrollingForward) layoutInfo.visibleItemsInfo.last().index + 1 else layoutInfo.visibleItemsInfo.first().index - 1
    }
}
