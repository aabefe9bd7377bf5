// Stand-in for the log tag of WorkManager's WorkConstraintsTracker file, which its network
// constraint controller logs under.
package androidx.work.impl.constraints

import androidx.work.Logger

@JvmField val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
