// Stand-in for WorkManager's ExecutionListener.
package androidx.work.impl

import androidx.work.impl.model.WorkGenerationalId

/** Hears that a piece of work has finished running, and whether it must be rescheduled. */
fun interface ExecutionListener {
    fun onExecuted(id: WorkGenerationalId, needsReschedule: Boolean)
}
