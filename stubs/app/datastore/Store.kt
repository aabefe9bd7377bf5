// Stand-ins for AndroidX DataStore's failed-update message and the store that is closed when its
// actor completes.
package app.datastore

class Failure(val error: Throwable)

fun interface Store {
    fun close()
}
