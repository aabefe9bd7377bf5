// Stand-in for WorkManager's shared network callback (internal in the library): the requests (each
// a callback that takes the constraints' state) that share one registered callback, and what it saw
// last.
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

object SharedNetworkCallback {
    @JvmField val lock = Any()
    @JvmField val requests = mutableSetOf<(ConstraintsState) -> Unit>()
    /**
     * Overrides nothing; the library's callback records each change and tells the requests.
     */
    @JvmField val callback = ConnectivityManager.NetworkCallback()
    @JvmField var lastNetwork: Network? = null
    @JvmField var lastCapabilities: NetworkCapabilities? = null
    @JvmField var isRegistered = false
}
