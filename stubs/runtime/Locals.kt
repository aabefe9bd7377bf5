// Stand-in for the Compose runtime's ProvidableCompositionLocal, ProvidedValue and
// CompositionLocalMap, under the names the first commit uses (see app/compose/Locals.kt).
package runtime

import app.compose.B0_2
import app.compose.i0_2
import app.compose.l_2

/** A typed ProvidableCompositionLocal: current reads as T. */
open class ProvidableLocal<T>(defaultFactory: () -> T) : B0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    override val current: T
        get() = super.current as T
}

class ProvidedValue<T>(local: l_2<T>, value: T, canOverride: Boolean) : i0_2<T>(local, value, canOverride)

interface LocalValueMap
