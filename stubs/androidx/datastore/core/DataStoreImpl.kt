// Stand-in for AndroidX DataStore's DataStoreImpl: inMemoryCache takes the states posted to it when
// its write actor completes, storageConnectionDelegate lazily opens the storage.
package androidx.datastore.core

class DataStoreImpl(@JvmField val storageConnectionDelegate: Lazy<Any?>) {
    @JvmField val inMemoryCache = DataStoreInMemoryCache()
}
