// Stand-in for WorkManager's ConstraintTracker.
package app.work.trackers

/** Tracks the current state of one constraint (network, battery, storage). */
class StateTracker(@JvmField var currentState: Any?)
