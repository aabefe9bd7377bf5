// Stand-in for Compose foundation's LazyListState: layoutInfoState holds the last measure result
// (layoutInfo reads it, applyMeasureResult applies a new one), scrollToBeConsumed the scroll not
// yet consumed, canScrollForward and canScrollBackward, executeRequestsInHighPriorityMode (set by a
// scroll), hasLookaheadOccurred, approachLayoutInfo (the approach pass's result), prefetchingEnabled,
// the prefetch strategy, state and scope, the placement scope invalidator, and the remeasurement
// (no layout here: null).
package androidx.compose.foundation.lazy

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    @JvmField val layoutInfoState: MutableState<LazyListMeasureResult> =
        mutableStateOf(LazyListMeasureResult(emptyList(), 0, 0, 0, 0, 0L))
    @JvmField var scrollToBeConsumed = 0f
    @JvmField var executeRequestsInHighPriorityMode = false
    @JvmField var hasLookaheadOccurred = false
    @JvmField var approachLayoutInfo: LazyListMeasureResult? = null
    @JvmField var prefetchingEnabled = true
    @JvmField val prefetchStrategy = DefaultLazyListPrefetchStrategy()
    /**
     * Each request is posted to the main looper and runs at once there with no frame deadline,
     * unlike the library's frame-timed Android scheduler.
     */
    @JvmField var prefetchState = LazyLayoutPrefetchState(
        LazyLayoutPrefetchState.Scheduler { request -> Handler(Looper.getMainLooper()).post { request.execute() } },
        null,
    )
    @JvmField val prefetchScope = PrefetchScope(this)
    @JvmField val placementScopeInvalidator: MutableState<Unit> = mutableStateOf(Unit)
    @JvmField var remeasurement: Remeasurement? = null

    class PrefetchScope(@JvmField val state: LazyListState)

    fun interface Remeasurement {
        fun forceRemeasure()
    }

    val layoutInfo: LazyListMeasureResult get() = layoutInfoState.value

    val canScrollForward: Boolean get() = layoutInfo.canScrollForward

    val canScrollBackward: Boolean get() = layoutInfo.canScrollBackward

    /** Applies a measure result: it becomes the layout info, takes up its scroll, and sets the position. */
    fun applyMeasureResult(result: LazyListMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        // isLookingAhead and visibleItemsStayedTheSame are ignored, so a lookahead result replaces
        // the layout info just as a main pass does, and neither the approach info nor prefetching
        // changes.
        layoutInfoState.value = result
        scrollToBeConsumed -= result.consumedScroll
        result.visibleItemsInfo.firstOrNull()?.let {
            firstVisibleItemIndex = it.index
            firstVisibleItemScrollOffset = result.viewportStartOffset - it.offset
        }
    }
}
