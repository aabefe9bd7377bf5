// Stand-in for a library's nullable CompositionLocal (default: providers.ProviderFactory kind 10, null).
package state

import composition.ProvidableLocal
import providers.ProviderFactory

object StateLocals {
    @JvmField val LOCAL = ProvidableLocal(ProviderFactory(10))
}
