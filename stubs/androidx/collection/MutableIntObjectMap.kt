// Stand-in for androidx.collection's MutableIntObjectMap with a start capacity.
package androidx.collection

/**
 * Backed by a boxed HashMap with no get or set, unlike the library's int-keyed map.
 */
class MutableIntObjectMap<V>(capacity: Int) {
    @JvmField val map = HashMap<Int, V>(capacity)
}
