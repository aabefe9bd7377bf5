// Stand-in for WorkManager's TimeLimiter.
package app.work.scheduling

/** Limits how long work runs: a timed-out token is stopped through the launcher. */
class WorkScheduler(@JvmField val launcher: androidx.work.impl.a_2)
