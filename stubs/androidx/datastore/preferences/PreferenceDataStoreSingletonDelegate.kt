// Stand-in for DataStore's preferencesDataStore property delegate: the store's name.
package androidx.datastore.preferences

class PreferenceDataStoreSingletonDelegate(val name: String)
