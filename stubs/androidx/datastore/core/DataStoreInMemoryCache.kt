// Stand-in for AndroidX DataStore's DataStoreInMemoryCache: it keeps each state it is updated to.
package androidx.datastore.core

class DataStoreInMemoryCache {
    val states = ArrayList<Any?>()

    fun tryUpdate(newState: Any?) {
        states += newState
    }
}
