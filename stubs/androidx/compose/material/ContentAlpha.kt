// Stand-in for Material's LocalContentAlpha, whose default DefaultValueFactory (kind 15) gives.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

@JvmField val LocalContentAlpha = ProvidableCompositionLocal(DefaultValueFactory(15))
