// Stand-in for the Compose runtime's compositionLocalWithComputedDefaultOf: where no value is
// provided, the default is computed on each read from the other locals in force there.
package app.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ValueHolder
import app.compose.CompositionLocals

class ComputedLocal(private val compute: (LocalScope) -> Any?) : ProvidableCompositionLocal<Any?>({ error("computed on each read") }) {
    override val defaultValueHolder: ValueHolder<Any?> = object : ValueHolder<Any?> {
        override fun readValue(map: PersistentCompositionLocalMap): Any? = compute(object : LocalScope {
            override fun <V> read(local: CompositionLocal<V>): V = CompositionLocals.readLocal(map, local)
        })
    }
}
