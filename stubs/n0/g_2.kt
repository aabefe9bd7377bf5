// Stand-in for the Compose runtime's remember-event dispatcher (minified n0.g_2): f collects the
// nodes to release (b), e the observers that are forgotten.
package n0

class g_2 {
    @JvmField val f = Releasing()
    val forgotten = ArrayList<androidx.compose.runtime.RememberObserver>()

    fun e(observer: androidx.compose.runtime.RememberObserver) {
        // Only collects here, and nothing calls onForgotten, unlike Compose, whose dispatcher
        // calls it once changes are applied.
        forgotten.add(observer)
    }

    class Releasing {
        val nodes = ArrayList<androidx.compose.runtime.ComposeNodeLifecycleCallback>()

        fun b(node: androidx.compose.runtime.ComposeNodeLifecycleCallback) {
            nodes.add(node)
        }
    }
}
