/*
 * onCreate builds a ComposeHost with the configuration, context and view locals and sets the
 * themed screens as its content. The platform's back press and activity results go into the
 * composed screens first and fall back to the default behaviour when nothing there takes them.
 */
package app.zalnodor.geteduroam

import android.os.Bundle
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.theme.applyTheme
import app.zalnodor.geteduroam.organizations.AppScreens
import android.content.Intent
import back.BackHandlers
import di.InjectedActivity
import launchers.Launcher

/** The launcher activity: its content is composed in [host], inside the app's theme. */
class MainActivity : InjectedActivity() {
    /**
     * Set in onCreate; as with any lateinit property, reading it earlier throws.
     */
    lateinit var host: ComposeHost

    /** The file picker of the organization screen, which takes this activity's results. */
    var launcher: Launcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(
            LocalConfiguration provides resources.configuration,
            LocalContext provides this,
            LocalView provides window.decorView,
        )
        host.setContent { _, _ -> applyTheme { AppScreens() } }
    }

    @Deprecated("The platform's back, which the screens' back handlers take first")
    override fun onBackPressed() {
        // When a composed back handler takes the press, pending changes are recomposed at once;
        // otherwise the platform's default back applies.
        if (BackHandlers.dispatch(host.root)) host.recomposeIfDirty() else super.onBackPressed()
    }

    @Deprecated("The platform's result callback, which the file picker uses")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With no launcher, or a request the launcher does not claim, the default handling runs.
        if (launcher?.onActivityResult(requestCode, resultCode, data) != true) super.onActivityResult(requestCode, resultCode, data)
    }
}
