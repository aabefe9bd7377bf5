// Stand-in for Timber, the app's logging library: its Forest logs at info level to the platform log.
package timber.log

import android.util.Log

class Timber private constructor() {
    companion object Forest {
        /**
         * Logs straight to Log.i with args unused, while Timber formats args into the message and
         * logs only through planted trees.
         */
        @JvmStatic fun i(message: String, vararg args: Any?) {
            Log.i("App", message)
        }
    }
}
