// Stand-in for the Compose runtime's Snapshot. The stand-in's states are global, so a snapshot only
// marks which one the thread has entered, with the read observer it was taken with.
package androidx.compose.runtime.snapshots

class Snapshot(val readObserver: ((Any) -> Unit)?) {
    companion object {
        private val entered = ThreadLocal<Snapshot?>()

        @JvmStatic
        fun current(): Snapshot? = entered.get()

        /** Enters snapshot on this thread and returns the one entered before. */
        @JvmStatic
        fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = entered.get().also { entered.set(snapshot) }

        @JvmStatic
        fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) = entered.set(previous)
    }
}
