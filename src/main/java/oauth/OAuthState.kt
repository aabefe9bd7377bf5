package oauth

import android.net.Uri
import app.zalnodor.geteduroam.oauth.OAuthUiStages

/** What the OAuth screen shows: the profile's name, the sign-in stage and the page that signs in. */
data class OAuthState(val profileName: String, val stage: OAuthUiStages, val authorizationUri: Uri?)
