// Stand-in for androidx.collection's MutableScatterMap (minified u.J_2); d removes a key and returns
// its value.
package u

class J_2 {
    @JvmField val map = LinkedHashMap<Any?, Any?>()

    fun d(key: Any?): Any? = map.remove(key)
}
