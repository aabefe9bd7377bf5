// Stand-in for WorkManager's constraint controller and its tracker: the listeners under a lock;
// tracking stops when asked.
package androidx.work.impl.constraints.controllers

class ConstraintTracker {
    val lock = Any()
    val listeners = mutableSetOf<Any>()
    var tracking = true
        private set

    fun stopTracking() {
        tracking = false
    }
}

open class BaseConstraintController<T>(val tracker: ConstraintTracker)
