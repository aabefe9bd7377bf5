// Stand-in for a library's nullable owner CompositionLocal (default: providers.ProviderFactory kind 8, null).
package owners

import androidx.compose.runtime.ProvidableCompositionLocal
import providers.ProviderFactory

object OwnerLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(ProviderFactory(8))
}
