// Stand-in for Compose runtime's ScopeMap helpers (minified e0.a_2): b makes a map from key to one
// value or an ObjectList of values, d removes the values matching a predicate under a key.
package e0

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

object a_2 {
    @JvmStatic fun b() = MutableScatterMap()

    @JvmStatic fun d(map: MutableScatterMap, key: Any?, predicate: (Any?) -> Boolean) {
        val kept = when (val value = map.map[key] ?: return) {
            is MutableObjectList -> (0 until value._size).map { value.content[it] }
            else -> listOf(value)
        }.filterNot { predicate(it) }
        when (kept.size) {
            0 -> map.map.remove(key)
            1 -> map.map[key] = kept[0]
            else -> map.map[key] = MutableObjectList().apply { kept.forEach { add(it) } }
        }
    }
}
