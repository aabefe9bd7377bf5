// Stand-in for WorkManager's ExecutionListener.
package app.work

import app.work.model.WorkId

/** Hears that a piece of work has finished running, and whether it must be rescheduled. */
fun interface ExecutionListener {
    fun onExecuted(id: WorkId, needsReschedule: Boolean)
}
