// Stand-in for Compose UI's Android CompositionLocals: the configuration, context and view that
// hold the composition. The host provides them (ComposeHost(LocalContext provides activity, ...)).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalConfiguration = ProvidableCompositionLocal<Configuration> { missing("LocalConfiguration") }

val LocalContext = ProvidableCompositionLocal<Context> { missing("LocalContext") }

val LocalView = ProvidableCompositionLocal<View> { missing("LocalView") }
