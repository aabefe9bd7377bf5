// Stand-in for WorkManager's WorkGenerationalId.
package app.work.model

/** Names one generation of a piece of work by its work spec's id. */
data class WorkId(val workSpecId: String, val generation: Int)
