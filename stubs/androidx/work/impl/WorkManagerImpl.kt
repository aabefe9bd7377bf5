// Stand-in for WorkManager's WorkManagerImpl: the processor, the work database, the configuration
// and the schedulers; WorkDatabase runs a block in one transaction.
package androidx.work.impl

open class WorkDatabase : androidx.room.RoomDatabase() {
    fun runInTransaction(body: Runnable) {
        // With no database the block runs outside any transaction.
        val db = database ?: return body.run()
        db.beginTransaction()
        try {
            body.run()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}

/** A scheduler of the work that the database holds. */
fun interface Scheduler {
    fun schedule(database: WorkDatabase)
}

class WorkManagerImpl(
    val processor: Processor,
    val workDatabase: WorkDatabase,
    val configuration: Any?,
    val schedulers: List<Scheduler>,
)
