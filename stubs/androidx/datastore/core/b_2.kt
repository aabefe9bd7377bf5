// Stand-in for AndroidX DataStore's SingleProcessDataStore (minified b_2): g takes the messages
// posted to its actor, i lazily opens the store.
package androidx.datastore.core

class b_2(@JvmField val i: Lazy<Any?>) {
    @JvmField val g = Messages()

    class Messages {
        val posted = ArrayList<Any?>()

        fun post(message: Any?) {
            posted += message
        }
    }
}
