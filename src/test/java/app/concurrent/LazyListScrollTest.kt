package app.concurrent

import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.platform.LocalContext
import app.scroll.ScrollBounds
import app.scroll.ScrollDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LazyListScrollTest {
    @Test
    fun restoresTheStateFromItsSavedPair() {
        val state = SwitchFunction(16).invoke(listOf(4, 12)) as c_2
        assertEquals(4, state.firstVisibleItemIndex)
        assertEquals(12, state.firstVisibleItemScrollOffset)
    }

    @Test
    fun picksThePivotSpecOnLeanbackDevices() {
        val context = RuntimeEnvironment.getApplication()
        val seen = mutableListOf<Any?>()
        val read = { ComposeHost(LocalContext provides context).setContent { _, _ -> seen += ScrollDefaults.scrollSpec.current } }
        read()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        read()
        assertSame(ScrollBounds.DefaultBounds, seen[0])
        assertSame(ScrollDefaults.overscrollEffect, seen[1])
    }
}
