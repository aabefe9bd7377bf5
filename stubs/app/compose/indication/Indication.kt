// Stand-ins for Compose foundation's LocalIndication and its default indication.
package app.compose.indication

import app.compose.DerivedState
import app.concurrent.DefaultValueFactory

object DefaultIndication

object IndicationLocals {
    @JvmField val LOCAL = DerivedState(DefaultValueFactory(13))
}
