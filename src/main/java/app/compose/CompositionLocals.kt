/*
 * Reads CompositionLocal values from a persistent map and builds new maps from provided values.
 * readLocal resolves a local through its stored or default ValueHolder. mergeProvided starts from
 * an empty map, so only the provided locals appear in its result.
 */
package app.compose

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

object CompositionLocals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> readLocal(map: PersistentCompositionLocalMap, local: CompositionLocal<T>): T {
        // The unchecked cast lets map.get accept any local; the chosen ValueHolder then reads its
        // value against the same map.
        val value = map.get(local as CompositionLocal<Any?>)
        // Falls back to local.defaultValueHolder when the map has no value.
        return ((value ?: local.defaultValueHolder) as ValueHolder<*>).readValue(map) as T
    }

    @JvmStatic
    fun mergeProvided(values: Array<ProvidedValue<*>>, overridden: PersistentCompositionLocalMap, parentScope: PersistentCompositionLocalMap): PersistentCompositionLocalMap {
        val builder = PersistentCompositionLocalHashMap.Builder(PersistentCompositionLocalHashMap.Empty)
        for (provided in values) {
            val local = provided.compositionLocal
            // Values that may not override are skipped when the key is already present.
            if (provided.canOverride || !overridden.containsKey(local)) {
                // The holder is built from the provided value and the parent scope's holder for
                // that local, which is null when the parent has none; a local listed twice ends
                // with its later value.
                builder.put(local, local.updatedStateOf(provided, parentScope.get(local) as ValueHolder<*>?))
            }
        }
        return builder.build()
    }
}
