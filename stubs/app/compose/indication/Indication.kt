// Stand-ins for Compose foundation's LocalIndication and its default indication.
package app.compose.indication

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

object DefaultIndication

object IndicationLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(DefaultValueFactory(13))
}
