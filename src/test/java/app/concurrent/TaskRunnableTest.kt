/*
 * Runs TaskRunnable with kinds 5, 6, 7 and 9, each given different arguments. Kind 5 reports an id
 * to every outer execution listener of a Processor. Kind 6 stops a started token through a
 * TimeLimiter. Kind 7 passes a tracker's state to each constraint listener. Kind 9 cancels work by
 * UUID through WorkManagerImpl. One Processor is shared across the steps, so work started in one
 * step stays in its books for the next.
 */
package app.concurrent

import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkGenerationalId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    @Test
    fun keepsTheBooksOfWork() {
        val processor = Processor()
        val id = WorkGenerationalId("spec", 0)
        val heard = mutableListOf<Pair<WorkGenerationalId, Boolean>>()
        processor.mOuterListeners += ExecutionListener { workId, reschedule -> heard += workId to reschedule }
        // This second listener records true whatever it is told. The expected list therefore shows
        // that both listeners ran in registration order and that the first was told false.
        processor.mOuterListeners += ExecutionListener { workId, _ -> heard += workId to true }
        TaskRunnable(5, processor, id).run()
        assertEquals(listOf(id to false, id to true), heard)

        val token = StartStopToken(id)
        processor.startWork(token)
        // The token must be started first so there is enqueued work for the TimeLimiter step to
        // stop.
        TaskRunnable(6, TimeLimiter(processor), token).run()
        assertFalse(processor.isEnqueued("spec"))
        // A stop made through the TimeLimiter is recorded with reason 3.
        assertEquals(3, processor.stopReason("spec"))

        val states = mutableListOf<Any?>()
        // Both listeners receive the tracker's state, which here is the "metered" string the
        // tracker was built with.
        TaskRunnable(7, listOf(ConstraintListener<Any?> { states += it }, ConstraintListener<Any?> { states += it }), ConstraintTracker("metered")).run()
        assertEquals(listOf("metered", "metered"), states)

        val uuid = UUID.randomUUID()
        // The work is started under the UUID's string form, so cancelling by UUID has to map the
        // UUID to that id.
        processor.startWork(StartStopToken(WorkGenerationalId(uuid.toString(), 0)))
        TaskRunnable(9, WorkManagerImpl(processor, WorkDatabase(), null, emptyList()), uuid).run()
        assertTrue(processor.isCancelled(uuid.toString()))
        assertFalse(processor.isEnqueued(uuid.toString()))
    }
}
