/*
 * Holds the sign-in stage as Compose state, so a screen reading it through state() recomposes
 * whenever signIn increments it. The authorization page is parsed again from the profile's URL on
 * every read.
 */
package app.zalnodor.geteduroam.oauth

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.zalnodor.geteduroam.models.Profile
import oauth.OAuthState
import providers.ProviderFactory

/** The OAuth screen's model for a "letswifi" [profile]: its sign-in stage and page. */
class OAuthViewModel(val profile: Profile) {
    @Suppress("UNCHECKED_CAST")
    val stage = ProviderFactory(27).invoke() as MutableState<OAuthUiStages>

    val authorizationUri: Uri? get() = profile.url?.let(Uri::parse)

    fun state() = OAuthState(profile.displayName(), stage.getValue(), authorizationUri)

    /** The user starts signing in: the next stage. */
    fun signIn() = stage.setValue(OAuthUiStages(stage.getValue().stage + 1))
}
