/*
 * Draws two independent parts: a two-button menu while shown holds true, and the URL dialog while
 * the remembered ScreenModel's own shown state holds true. The activity, dialog model, launcher
 * and keyboard controller are remembered, so they survive recomposition. A typed address is
 * checked for a host before anything is saved or passed on.
 */
package app.zalnodor.geteduroam

import android.app.Activity
import android.net.Uri
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.compose.lambdas.DialogContentLambda
import app.runtime.SwitchLambda
import app.zalnodor.geteduroam.models.ConfigSource
import app.zalnodor.geteduroam.oauth.label
import launchers.Launcher
import screens.ScreenModel
import selection.SavedConfiguration

/**
 * What the organization screen's text button opens while [shown]: a configuration from a URL, typed
 * in the text input dialog, or from a file, chosen in the file picker. Either one's Uri goes to [onUri];
 * one from a URL is saved first, so that the list shows it as a saved configuration from a URL.
 */
fun AddConfiguration(shown: MutableState<Any?>, onUri: (Uri) -> Unit, composer: Composer) {
    val activity = LocalContext.current as Activity
    val dialog = remember { ScreenModel() }
    // Registering the launcher on MainActivity lets its onActivityResult route the file picker's
    // result back here, and on any other activity it is only kept locally.
    val launcher = remember { Launcher(activity, onUri).also { (activity as? MainActivity)?.launcher = it } }
    val keyboard = remember { SoftwareKeyboardController() }
    // The state holds Any?, so null or any value other than true hides the menu.
    if (shown.getValue() == true) {
        composer.openNode("Menu")
        TextButton(SwitchLambda(20, dialog, activity), null, true, null, null, null, label(R.string.add_from_url), composer, 0, 0)
        TextButton(SwitchLambda(25, launcher, shown), null, true, null, null, null, label(R.string.add_from_file), composer, 0, 0)
        composer.closeNode()
    }
    if (dialog.shown.getValue() == true) {
        val close = SwitchLambda(21, dialog, shown)
        val onSubmit = { address: String ->
            SwitchLambda(26, address, { uri: Uri ->
                // An address that names no host shows the dialog's error line.
                if (uri.host.isNullOrEmpty()) {
                    dialog.error.setValue(true)
                } else {
                    close()
                    // Saving comes before onUri, so a caller that rereads the saved configurations
                    // already finds this one, listed under the host.
                    SavedConfiguration.save(activity, SavedConfiguration(ConfigSource.Url, null, uri.host!!, url = uri.toString()))
                    onUri(uri)
                }
            }).invoke()
        }
        composer.openNode("Dialog")
        // The error flag is read on each composition, so setting dialog.error redraws the dialog
        // with its error line.
        DialogContentLambda(dialog.error.getValue() == true, onSubmit, keyboard, dialog.value, dialog.error, close).invoke(composer, 0)
        composer.closeNode()
    }
}
