// Stand-in for the Compose runtime's CompositionLocal and ProvidableCompositionLocal under the
// names providers.ProviderFactory uses (see app/compose/Locals.kt).
package composition

import app.compose.B0_2

open class LocalBase<T>(defaultFactory: () -> T) : B0_2(defaultFactory)

open class ProvidableLocal<T>(defaultFactory: () -> T) : runtime.ProvidableLocal<T>(defaultFactory)
