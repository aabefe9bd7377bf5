// Stand-in for WorkManager's Schedulers.schedule: each scheduler takes the database's work.
package androidx.work.impl

object Schedulers {
    @JvmStatic
    fun schedule(configuration: Any?, database: WorkDatabase, schedulers: List<Scheduler>) = schedulers.forEach { it.schedule(database) }
}
