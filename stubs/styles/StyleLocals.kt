// Stand-in for a library's two nullable style CompositionLocals (defaults: providers.ProviderFactory
// kinds 25 and 26, null).
package styles

import androidx.compose.runtime.ProvidableCompositionLocal
import providers.ProviderFactory

object StyleLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(ProviderFactory(25))
}

object StyleExtrasLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(ProviderFactory(26))
}
