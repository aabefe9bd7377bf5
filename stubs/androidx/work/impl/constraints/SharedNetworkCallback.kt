// Stand-in for WorkManager's shared network callback (internal in the library): the requests that
// share one registered callback, and what it saw last.
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import network.ConstraintListener

object SharedNetworkCallback {
    @JvmField val lock = Any()
    @JvmField val requests = mutableSetOf<ConstraintListener>()
    @JvmField val callback = ConnectivityManager.NetworkCallback()
    @JvmField var lastNetwork: Network? = null
    @JvmField var lastCapabilities: NetworkCapabilities? = null
    @JvmField var isRegistered = false
}

object WorkConstraintsLog {
    @JvmField val TAG: String = logging.Logger.tagWithPrefix("WorkConstraintsTracker")
}
