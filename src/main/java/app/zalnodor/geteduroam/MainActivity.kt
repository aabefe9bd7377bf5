package app.zalnodor.geteduroam

import android.os.Bundle
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.theme.applyTheme
import app.zalnodor.geteduroam.organizations.AppScreens
import di.InjectedActivity

/** The launcher activity: its content is composed in [host], inside the app's theme. */
class MainActivity : InjectedActivity() {
    lateinit var host: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(
            LocalConfiguration provides resources.configuration,
            LocalContext provides this,
            LocalView provides window.decorView,
        )
        host.setContent { _, _ -> applyTheme { AppScreens() } }
    }
}
