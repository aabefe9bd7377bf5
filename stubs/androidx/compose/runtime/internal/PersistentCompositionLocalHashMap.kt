// Stand-in for the Compose runtime's persistent CompositionLocal map: Empty is the empty map, Builder
// puts holders over a map and builds a new one.
package androidx.compose.runtime.internal

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap

class PersistentCompositionLocalHashMap(private val entries: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap {
    override fun get(local: CompositionLocal<*>): Any? = entries[local]

    override fun containsKey(local: CompositionLocal<*>) = local in entries

    /** This map with the entries of [other] put over it. */
    operator fun plus(other: PersistentCompositionLocalMap) =
        PersistentCompositionLocalHashMap(entries + (other as PersistentCompositionLocalHashMap).entries)

    class Builder(map: PersistentCompositionLocalHashMap) {
        private val entries = LinkedHashMap(map.entries)

        fun put(local: CompositionLocal<*>, holder: Any?) {
            entries[local] = holder
        }

        fun build(): PersistentCompositionLocalMap = PersistentCompositionLocalHashMap(entries)
    }

    companion object {
        @JvmField
        val Empty = PersistentCompositionLocalHashMap(emptyMap())
    }
}
