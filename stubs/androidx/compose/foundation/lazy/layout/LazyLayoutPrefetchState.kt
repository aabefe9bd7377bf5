// Stand-ins for Compose foundation's LazyLayoutPrefetchState, its prefetch handles and schedulers.
package androidx.compose.foundation.lazy.layout

import app.timing.Timestamp

/** Hands prefetch requests for items to the scheduler's host; config is the item constraints. */
class LazyLayoutPrefetchState(@JvmField val scheduler: Scheduler?, @JvmField val config: Any?) {
    interface PrefetchHandle {
        fun cancel()

        /** Runs the prefetch now, if it has not run or been cancelled. */
        fun execute()
    }

    fun interface Host {
        fun schedule(request: Scheduler.Request)
    }

    class Scheduler(@JvmField val host: Host) {
        inner class Request(
            val index: Int,
            config: Any?,
            batch: BatchPrefetchTarget?,
            private val onFinished: (Any?) -> Any?,
        ) : PrefetchHandle {
            var deadline: Timestamp? = null
            var done = false
                private set

            /**
             * Only marks the request done, with nothing to dispose, whereas the library disposes
             * an item it has already precomposed.
             */
            override fun cancel() {
                done = true
            }

            override fun execute() {
                if (done) return
                done = true
                // No layout measures items here, so the prefetch finishes with no nested result.
                onFinished(null)
            }
        }
    }
}

/** A host that takes requests in batches, urgent ones first. */
interface BatchPrefetchTarget {
    fun enqueueFirst(request: LazyLayoutPrefetchState.Scheduler.Request)

    fun enqueue(request: LazyLayoutPrefetchState.Scheduler.Request)
}

object PrefetchDefaults {
    @JvmField
    val noop: LazyLayoutPrefetchState.PrefetchHandle = object : LazyLayoutPrefetchState.PrefetchHandle {
        override fun cancel() {}

        override fun execute() {}
    }
}
