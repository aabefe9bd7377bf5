// Stand-in for WorkManager's WorkGenerationalId.
package androidx.work.impl.model

/** Names one generation of a piece of work by its work spec's id. */
data class WorkGenerationalId(val workSpecId: String, val generation: Int)
