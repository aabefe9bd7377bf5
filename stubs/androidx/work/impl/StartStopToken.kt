// Stand-in for WorkManager's StartStopToken.
package androidx.work.impl

import androidx.work.impl.model.WorkGenerationalId

/** The token of one run of a piece of work. */
class StartStopToken(val id: WorkGenerationalId)
