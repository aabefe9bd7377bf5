// Stand-in for the Compose runtime's snapshotFlow subscription manager (minified s0_2): f the
// subscription, workingSoleWatchedObject the sole watched object, workingWatchSet the watch set once
// there are several.
package app.compose

class s0_2 {
    @JvmField var f: Any? = null
    @JvmField var workingSoleWatchedObject: Any? = null
    @JvmField var workingWatchSet: androidx.collection.MutableScatterSet<Any?>? = null
}
