// Stand-in for WorkManager's TimeLimiter.
package androidx.work.impl.background.greedy

import androidx.work.impl.Processor

/** Limits how long work runs: a timed-out token is stopped through the launcher. */
class TimeLimiter(@JvmField val launcher: Processor)
