// Stand-in for WorkManager's Schedulers.schedule: each scheduler takes the database's work.
package scheduling

import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase

object Schedulers {
    @JvmStatic
    fun schedule(configuration: Any?, database: WorkDatabase, schedulers: List<Scheduler>) = schedulers.forEach { it.schedule(database) }
}
