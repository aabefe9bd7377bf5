// Stand-in for Compose's runtime warnings: they go to the platform log.
package app.debug

object Logger {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Compose", message)
    }
}
