/*
 * Draws the OAuth screen as a column of two text lines and two buttons inside a restart group.
 * OAuthScreen derives the state and the sign-in flag from the view model and forwards them to
 * show. When the group is invalidated, its scope calls show again through ComposeParamLambda with
 * the arguments captured here.
 */
package app.zalnodor.geteduroam.oauth

import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import app.zalnodor.geteduroam.R
import app.zalnodor.ui.ComposeParamLambda
import oauth.OAuthState

/** The OAuth screen and its content. */
object OAuthScreenKt {
    /**
     * The OAuth screen of [viewModel]'s profile. Signing in moves to the next stage and hands the profile
     * and its sign-in page to [onOpen], which opens that page; [onDismiss] leaves the screen.
     */
    @JvmStatic
    fun OAuthScreen(viewModel: OAuthViewModel, onDismiss: () -> Unit, onOpen: (Any?, Any?) -> Unit, composer: Composer, changed: Int) {
        val state = viewModel.state()
        // Sign-in is enabled only when the profile has a URL to open, and the uri lambda pairs
        // that page with the profile for onOpen.
        show(state, state.authorizationUri != null, PaddingValues(16f), { uri: Uri -> onOpen(viewModel.profile, uri) }, onDismiss, viewModel::signIn, composer, changed)
    }

    /** The screen's content: the profile's name, the stage, "Sign in" ([enabled]) and "Cancel". */
    @JvmStatic
    fun show(
        state: OAuthState, enabled: Boolean, padding: PaddingValues, onOpen: (Uri) -> Unit, onDismiss: () -> Unit, onSignIn: () -> Unit,
        composer: Composer, changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1)
        val column = restart.openNode("Column")
        column.modifier = androidx.compose.ui.Modifier.padding(padding)
        screenText(state.profileName, restart)
        // The stage line formats the oauth_stage text with the current number, which signIn raises
        // by one on each tap.
        screenText(stringResource(R.string.oauth_stage, restart).format(state.stage.stage), restart)
        // The stage advances before the page opens, and without an authorization Uri only the
        // stage changes; the Uri is taken from this composition's state.
        val signIn = {
            onSignIn()
            state.authorizationUri?.let(onOpen)
            Unit
        }
        TextButton(signIn, null, enabled, null, null, null, label(R.string.oauth_sign_in), restart, 0, 0)
        TextButton(onDismiss, null, true, null, null, null, label(R.string.dialog_cancel), restart, 0, 0)
        restart.closeNode()
        // endRestartGroup returns null when nothing read in the group can change, and then no
        // restart is registered.
        restart.endRestartGroup()?.updateScope { next, _ ->
            ComposeParamLambda(state, enabled, padding, onOpen, onDismiss, onSignIn, changed).invoke(next, 1)
        }
    }

}

/**
 * Plain text with every optional parameter left at its default, and label uses it too, so all
 * buttons built with label look alike.
 */
internal fun screenText(text: String, composer: Composer) =
    Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)

/** A button's content: the string [id]. */
internal fun label(id: Int) = ComposableLambdaImpl(id, false) { _: Any?, composer: Composer, _: Int -> screenText(stringResource(id, composer), composer) }
