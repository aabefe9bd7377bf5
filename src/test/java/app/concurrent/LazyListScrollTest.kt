/*
 * Drives a LazyListState through DispatchingFunction kind 4 used as a scroll callback, recording
 * prefetch requests through a scheduler lambda to see which index is asked for and which request
 * is finished. It also checks that SwitchFunction kind 16 rebuilds a state from its saved pair.
 * Finally it checks that ScrollDefaults.scrollSpec gives ScrollBounds.DefaultBounds normally and
 * ScrollDefaults.overscrollEffect once the device reports the leanback feature.
 */
package app.concurrent

import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.platform.LocalContext
import app.scroll.ScrollBounds
import app.scroll.ScrollDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LazyListScrollTest {
    @Test
    fun consumesScrollKeepingTheSubPixelRestAndPrefetchesTheNextItemInTheScrollDirection() {
        val state = LazyListState(2, 0)
        // The measured items are indices 2 to 4, so a forward scroll prefetches 5 and a backward
        // one prefetches 1, the neighbours of the last and first visible items.
        val items = (2..4).map { LazyListMeasuredItem(it, (it - 2) * 100, 100) }
        state.applyMeasureResult(LazyListMeasureResult(items, 10, 0, 0, 250, 0L), false, true)
        val scheduled = mutableListOf<LazyLayoutPrefetchState.Scheduler.Request>()
        state.prefetchState = LazyLayoutPrefetchState(LazyLayoutPrefetchState.Scheduler { scheduled += it }, null)
        val scroll = DispatchingFunction(4, state)

        // Forward: 10 whole pixels move the items, 0.4 is held for the next scroll.
        assertEquals(10.4f, scroll.invoke(10.4f) as Float, 1e-4f)
        // The held rest is stored with the opposite sign: 10.4 asked, 10 applied, -0.4 left in
        // scrollToBeConsumed.
        assertEquals(-0.4f, state.scrollToBeConsumed, 1e-4f)
        assertEquals(10, state.firstVisibleItemScrollOffset)
        assertEquals(listOf(5), scheduled.map { it.index })

        // Backward: the forward request is cancelled and the item before the first is prefetched.
        assertEquals(-5f, scroll.invoke(-5f) as Float, 1e-4f)
        assertEquals(listOf(5, 1), scheduled.map { it.index })
        // Turning back marks the earlier request for index 5 as done, so it does not stay pending.
        assertTrue(scheduled[0].done)
        // The -5 scroll takes the first item's offset from 10 to 5 without leaving item 2.
        assertEquals(5, state.firstVisibleItemScrollOffset)
    }

    @Test
    fun restoresTheStateFromItsSavedPair() {
        // The saved form is a two-element list: first the visible index, then its scroll offset.
        val state = SwitchFunction(16).invoke(listOf(4, 12)) as LazyListState
        assertEquals(4, state.firstVisibleItemIndex)
        assertEquals(12, state.firstVisibleItemScrollOffset)
    }

    @Test
    fun picksThePivotSpecOnLeanbackDevices() {
        val context = RuntimeEnvironment.getApplication()
        val seen = mutableListOf<Any?>()
        // Each call composes with the application as LocalContext and records the current
        // scrollSpec, so a package-manager change made between calls shows up in the second read.
        val read = { ComposeHost(LocalContext provides context).setContent { _, _ -> seen += ScrollDefaults.scrollSpec.current } }
        read()
        // Robolectric's package-manager shadow makes the device report the leanback feature.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        read()
        assertSame(ScrollBounds.DefaultBounds, seen[0])
        assertSame(ScrollDefaults.overscrollEffect, seen[1])
    }
}
