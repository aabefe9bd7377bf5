// Stand-in for a library's nullable owner CompositionLocal (default: providers.ProviderFactory kind 8, null).
package owners

import composition.LocalBase
import providers.ProviderFactory

object OwnerLocals {
    @JvmField val LOCAL = LocalBase(ProviderFactory(8))
}
