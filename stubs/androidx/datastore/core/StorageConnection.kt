// Stand-in for AndroidX DataStore's StorageConnection, which is closed when the store's actor
// completes.
package androidx.datastore.core

fun interface StorageConnection {
    fun close()
}
