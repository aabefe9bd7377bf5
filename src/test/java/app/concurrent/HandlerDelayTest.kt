/*
 * Runs coroutines on a HandlerContext over the paused Robolectric main looper, so the test moves
 * the clock by hand. It checks that a delay resumes through a handler post at the right time, and
 * that cancelling a delayed coroutine removes its pending post.
 */
package app.concurrent

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HandlerDelayTest {
    @Test
    fun aDelayResumesOnTheHandlerAndACancelledOneTakesItsPostBack() {
        val looper = shadowOf(Looper.getMainLooper())
        val scope = CoroutineScope(HandlerContext(Handler(Looper.getMainLooper())))
        val steps = mutableListOf<String>()
        scope.launch { delay(100); steps += "resumed" }
        val cancelled = scope.launch { delay(200); steps += "cancelled" }
        // idle() runs both launch bodies up to their delay calls; each delay posts a timed
        // callback and does not run it yet.
        looper.idle()
        cancelled.cancel()
        // At 99 ms the 100 ms delay has not fired, and the 200 ms one is already cancelled.
        looper.idleFor(Duration.ofMillis(99))
        assertEquals(emptyList<String>(), steps)
        // One more millisecond reaches 100 ms, and only the first coroutine resumes.
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf("resumed"), steps)
        // The cancelled delay's post was taken back: nothing is left to run.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }
}
