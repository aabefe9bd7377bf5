// Stand-in for WorkManager's ConstraintListener.
package app.work.constraints

/** Hears each new state of a constraint tracker. */
fun interface StateListener {
    fun onStateChanged(state: Any?)
}
