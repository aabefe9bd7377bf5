/*
 * Queues commands, each wrapped in a TaskRunnable, and passes them to delegate one at a time; lock
 * guards both the queue and active.
 */
package app.concurrent

import java.util.ArrayDeque
import java.util.concurrent.Executor

internal class SerialExecutor(
    private val delegate: Executor,
) : Executor {

    private val tasks = ArrayDeque<Runnable>()

    private val lock = Any()

    private var active: Runnable? = null

    override fun execute(command: Runnable) {
        synchronized(lock) {
            tasks.offer(
                TaskRunnable(0, command, this),
            )

            // Dispatches only when nothing is active; calling drainQueue while holding lock works
            // because synchronized is reentrant.
            if (active == null) drainQueue()
        }
    }

    fun drainQueue() {
        synchronized(lock) {
            val next = tasks.poll()
            active = next
            if (next != null) {
                delegate.execute(next)
            }
        }
    }
}
