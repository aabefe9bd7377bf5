// Stand-in for the Compose runtime's snapshotFlow subscription manager (minified s0_2): f the
// subscription, c the sole watched object, e the watch set once there are several.
package app.compose

class s0_2 {
    @JvmField var f: Any? = null
    @JvmField var c: Any? = null
    @JvmField var e: androidx.collection.MutableScatterSet<Any?>? = null
}

object f0_2 {
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
