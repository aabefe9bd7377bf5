// Stand-in for a library's nullable CompositionLocal (default: providers.ProviderFactory kind 10, null).
package state

import androidx.compose.runtime.ProvidableCompositionLocal
import providers.ProviderFactory

object StateLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(ProviderFactory(10))
}
