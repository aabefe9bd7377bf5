// Stand-in for the Compose runtime's SnapshotStateObserver: observedScopeMaps its lock, currentMap the
// scope map being filled (its currentScope, currentToken, currentScopeReads and scopeToValues, the
// reads by scope; recordRead records a read).
package androidx.compose.runtime.snapshots

class SnapshotStateObserver {
    @JvmField val observedScopeMaps = Any()
    @JvmField var currentMap: ObservedScopeMap? = null

    class ObservedScopeMap(@JvmField var currentScope: Any?, @JvmField var currentToken: Int) {
        @JvmField var currentScopeReads: androidx.collection.MutableObjectIntMap<Any>? = null
        @JvmField val scopeToValues = ScopeToValues()
        val reads = ArrayList<Any?>()

        /**
         * Only appends value, ignoring token, scope and list, which Compose uses to tie each read
         * to its scope.
         */
        fun recordRead(value: Any?, token: Int, scope: Any, list: androidx.collection.MutableObjectIntMap<Any>) {
            reads.add(value)
        }
    }

    /** Stand-in for the MutableScatterMap of reads by scope: set keeps a scope's reads. */
    class ScopeToValues {
        val byScope = LinkedHashMap<Any, Any>()

        fun set(scope: Any, list: Any) {
            byScope[scope] = list
        }
    }
}
