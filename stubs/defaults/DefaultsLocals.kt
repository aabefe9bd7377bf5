// Stand-in for a library's CompositionLocal whose default (providers.ProviderFactory kind 7) is
// DefaultsValue.DEFAULT.
package defaults

import androidx.compose.runtime.ProvidableCompositionLocal
import providers.ProviderFactory

object DefaultsLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(ProviderFactory(7))
}

enum class DefaultsValue { DEFAULT }
