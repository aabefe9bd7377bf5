// Stand-in for androidx.collection's MutableObjectIntMap, as a list of the values read.
package androidx.collection

/**
 * A list that ignores its argument, unlike the library's map from keys to int values.
 */
class MutableObjectIntMap<T>(initial: Any?) : ArrayList<T>()
