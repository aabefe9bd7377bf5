/*
 * Checks SerialExecutor over a delegate that only queues Runnables, so the test decides when each
 * one runs. The delegate gets one command at a time. The next command is handed on when the
 * previous one finishes, even if it finishes by throwing. Once the queue is empty, a new command
 * goes straight to the delegate.
 */
package app.concurrent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.ArrayDeque

@RunWith(RobolectricTestRunner::class)
class SerialExecutorTest {
    @Test
    fun runsCommandsOneAtATimeInOrderEvenWhenOneThrows() {
        val delegate = ArrayDeque<Runnable>()
        val executor = SerialExecutor { delegate.add(it) }
        val ran = mutableListOf<Int>()
        executor.execute { ran += 1 }
        executor.execute { ran += 2; throw IllegalStateException() }
        executor.execute { ran += 3 }

        // Only the first command reaches the delegate; each next one follows when the one
        // before has finished, a failing one included.
        assertEquals(1, delegate.size)
        // Running the first command hands command 2 to the delegate.
        delegate.poll().run()
        assertEquals(1, delegate.size)
        // The throwing command still hands on command 3, and its exception reaches the caller of
        // run.
        assertThrows(IllegalStateException::class.java) { delegate.poll().run() }
        delegate.poll().run()
        assertEquals(listOf(1, 2, 3), ran)
        assertEquals(0, delegate.size)

        // With nothing queued, a new command reaches the delegate at once.
        executor.execute { ran += 4 }
        delegate.poll().run()
        assertEquals(listOf(1, 2, 3, 4), ran)
    }
}
