// Stand-in for the Compose runtime's SnapshotStateObserver (minified r0.n_2): g its lock, i the scope
// map being filled (b the current scope, d its token, c its read list, f the lists by scope; b
// records a read).
package r0

class n_2 {
    @JvmField val g = Any()
    @JvmField var i: ScopeMap? = null

    class ScopeMap(@JvmField var b: Any?, @JvmField var d: Int) {
        @JvmField var c: androidx.collection.MutableObjectIntMap<Any>? = null
        @JvmField val f = Lists()
        val reads = ArrayList<Any?>()

        fun b(value: Any?, token: Int, scope: Any, list: androidx.collection.MutableObjectIntMap<Any>) {
            reads.add(value)
        }
    }

    class Lists {
        val byScope = LinkedHashMap<Any, Any>()

        fun m(scope: Any, list: Any) {
            byScope[scope] = list
        }
    }
}
