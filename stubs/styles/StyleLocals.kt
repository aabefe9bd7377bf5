// Stand-in for a library's two nullable style CompositionLocals (defaults: providers.ProviderFactory
// kinds 25 and 26, null).
package styles

import composition.ProvidableLocal
import providers.ProviderFactory

object StyleLocals {
    @JvmField val LOCAL = ProvidableLocal(ProviderFactory(25))
}

object StyleExtrasLocals {
    @JvmField val LOCAL = ProvidableLocal(ProviderFactory(26))
}
