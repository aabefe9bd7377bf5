// Stand-in for DataStore's preferencesDataStore property delegate: the store's name.
package datastore

class PreferencesDelegate(val name: String)
