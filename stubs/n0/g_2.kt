// Stand-in for the Compose runtime's remember-event dispatcher (minified n0.g_2): f collects the
// nodes to release (b), e the observers that are forgotten.
package n0

class g_2 {
    @JvmField val f = Releasing()
    val forgotten = ArrayList<d0.o0_2>()

    fun e(observer: d0.o0_2) {
        forgotten.add(observer)
    }

    class Releasing {
        val nodes = ArrayList<d0.g_2>()

        fun b(node: d0.g_2) {
            nodes.add(node)
        }
    }
}
