// Stand-in for AndroidX lifecycle's SavedStateHandle: get(key) reads a value.
package androidx.lifecycle

class SavedStateHandle(private val values: MutableMap<String, Any?> = LinkedHashMap()) {
    fun get(key: String): Any? = values[key]

    override fun toString() = "SavedStateHandle$values"
}
