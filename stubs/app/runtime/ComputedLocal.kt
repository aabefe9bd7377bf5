// Stand-in for the Compose runtime's compositionLocalWithComputedDefaultOf: where no value is
// provided, the default is computed on each read from the other locals in force there.
package app.runtime

import app.compose.B0_2
import app.compose.CompositionLocals
import app.compose.E0_2
import app.compose.e0_2
import app.compose.l_2

class ComputedLocal(private val compute: (LocalScope) -> Any?) : B0_2({ error("computed on each read") }) {
    override fun a(): E0_2<Any?> = object : E0_2<Any?> {
        override fun a(map: e0_2): Any? = compute(object : LocalScope {
            override fun <V> read(local: l_2<V>): V = CompositionLocals.readLocal(map, local)
        })
    }
}
