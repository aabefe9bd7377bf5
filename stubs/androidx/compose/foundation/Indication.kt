// Stand-ins for Compose foundation's LocalIndication and its default, DefaultDebugIndication.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

object DefaultDebugIndication

@JvmField val LocalIndication = ProvidableCompositionLocal(DefaultValueFactory(13))
