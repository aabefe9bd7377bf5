// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement, whose default
// DefaultValueFactory (kind 18) gives.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

@JvmField val LocalMinimumInteractiveComponentEnforcement = ProvidableCompositionLocal(DefaultValueFactory(18))
