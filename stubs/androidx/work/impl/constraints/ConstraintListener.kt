// Stand-in for WorkManager's ConstraintListener.
package androidx.work.impl.constraints

/** Hears each new state of a constraint tracker. */
fun interface ConstraintListener<T> {
    fun onConstraintChanged(newValue: T)
}
