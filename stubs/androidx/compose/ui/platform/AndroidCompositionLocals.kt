// Stand-in for Compose UI's Android CompositionLocals: the configuration, context and view that
// hold the composition. The host provides them (ComposeHost(LocalContext provides activity, ...)).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import runtime.ProvidableLocal

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalConfiguration = ProvidableLocal<Configuration> { missing("LocalConfiguration") }

val LocalContext = ProvidableLocal<Context> { missing("LocalContext") }

val LocalView = ProvidableLocal<View> { missing("LocalView") }
