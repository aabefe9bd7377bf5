// Stand-in for WorkManager's ConstraintTracker: the current state, and the listeners under a lock;
// tracking stops when asked.
package androidx.work.impl.constraints.trackers

/** Tracks the current state of one constraint (network, battery, storage). */
class ConstraintTracker<T>(@JvmField var currentState: T?) {
    val lock = Any()
    val listeners = mutableSetOf<Any>()
    var tracking = true
        private set

    fun stopTracking() {
        tracking = false
    }
}
