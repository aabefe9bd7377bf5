// Stand-in for the app's logging library (minified H5.a_2; a is its forest, h logs at info level).
package H5

import android.util.Log

class a_2 {
    fun h(message: String) {
        Log.i("App", message)
    }

    companion object {
        @JvmField val a = a_2()
    }
}
