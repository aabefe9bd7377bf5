// Stand-in for Material's LocalElevationOverlay, whose default (DefaultValueFactory kind 16) is
// DefaultElevationOverlay.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

object DefaultElevationOverlay

@JvmField val LocalElevationOverlay = ProvidableCompositionLocal(DefaultValueFactory(16))
