// Stand-in for AndroidX DataStore's Final state: the store has failed for good with this error.
package androidx.datastore.core

class Final(@JvmField val finalException: Throwable)
