// Stand-in for WorkManager's ExecutionListener.
package app.work

import androidx.work.impl.model.WorkGenerationalId

/** Hears that a piece of work has finished running, and whether it must be rescheduled. */
fun interface ExecutionListener {
    fun onExecuted(id: WorkGenerationalId, needsReschedule: Boolean)
}
