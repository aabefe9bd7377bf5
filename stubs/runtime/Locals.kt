// Stand-in for the Compose runtime's ProvidableCompositionLocal, ProvidedValue and
// CompositionLocalMap, under the names the first commit uses (see app/compose/Locals.kt).
package runtime

import app.compose.B0_2
import app.compose.i0_2
import app.compose.l_2

open class ProvidableLocal<T>(defaultFactory: () -> T) : B0_2<T>(defaultFactory)

class ProvidedValue<T>(local: l_2<T>, value: T, canOverride: Boolean) : i0_2<T>(local, value, canOverride)

interface LocalValueMap
