// Stand-in for androidx.collection's MutableScatterMap; remove removes a key and returns its value.
package androidx.collection

/**
 * Not generic and offers only remove, unlike the library's MutableScatterMap<K, V>.
 */
class MutableScatterMap {
    @JvmField val map = LinkedHashMap<Any?, Any?>()

    fun remove(key: Any?): Any? = map.remove(key)
}
