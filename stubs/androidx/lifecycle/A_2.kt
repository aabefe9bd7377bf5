// Stand-in for AndroidX lifecycle's SavedStateHandle (minified A_2): a(key) reads a value.
package androidx.lifecycle

class A_2(private val values: MutableMap<String, Any?> = LinkedHashMap()) {
    fun a(key: String): Any? = values[key]

    override fun toString() = "SavedStateHandle$values"
}
