// Stand-in for Compose runtime's ScopeMap helpers (minified e0.a_2): b makes a map from key to one
// value or an ObjectList of values, d removes the values matching a predicate under a key.
package e0

import u.H_2
import u.J_2

object a_2 {
    @JvmStatic fun b() = J_2()

    @JvmStatic fun d(map: J_2, key: Any?, predicate: (Any?) -> Boolean) {
        val kept = when (val value = map.map[key] ?: return) {
            is H_2 -> (0 until value.b).map { value.a[it] }
            else -> listOf(value)
        }.filterNot { predicate(it) }
        when (kept.size) {
            0 -> map.map.remove(key)
            1 -> map.map[key] = kept[0]
            else -> map.map[key] = H_2().apply { kept.forEach { add(it) } }
        }
    }
}
