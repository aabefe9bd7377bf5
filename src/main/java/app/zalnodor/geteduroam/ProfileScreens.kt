/*
 * Picks the screen for a chosen profile by its type. Each branch wraps a view model remembered per
 * profile in an OrganizationScreenLambda, so choosing another profile builds a new model. A
 * profile with no URL, or one of any other type, draws nothing.
 */
package app.zalnodor.geteduroam

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.scroll.OrganizationScreenLambda
import app.zalnodor.geteduroam.models.Profile
import app.zalnodor.geteduroam.oauth.OAuthViewModel
import fallback.WebViewFallbackViewModel

/**
 * The screen that a chosen [profile] opens, through OrganizationScreenLambda: the OAuth screen for a
 * "letswifi" profile (its sign-in page opens in the browser), the web view fallback screen on the
 * profile's URL for a "webview" one (the awaited redirect goes to [onUri]). [onDismiss], or back,
 * closes it.
 */
fun ProfileScreen(profile: Profile, onDismiss: () -> Unit, onUri: (Uri) -> Unit, composer: Composer) {
    // Both screens need a page, so a profile with no URL returns before any back handler is
    // registered.
    val url = profile.url ?: return
    // Back is taken only for the two types that show a screen, and it ends that screen the way
    // onDismiss does.
    if (profile.type == Profile.Type.LetsWifi || profile.type == Profile.Type.WebView) BackHandler(true, onDismiss, composer)
    when (profile.type) {
        Profile.Type.LetsWifi -> {
            val context = LocalContext.current as Context
            val viewModel = remember(profile) { OAuthViewModel(profile) }
            val openPage = { _: Any?, page: Any? -> context.startActivity(Intent(Intent.ACTION_VIEW, page as Uri)) }
            OrganizationScreenLambda(viewModel, onDismiss, openPage, 6).invoke(composer, 0)
        }
        Profile.Type.WebView -> {
            // With no redirect given, the start page itself is the URL the web view waits for.
            val viewModel = remember(profile) { WebViewFallbackViewModel(Uri.parse(url), Uri.parse(profile.redirect ?: url)) }
            val onResult = { _: Any?, redirect: Any? ->
                onDismiss()
                onUri(redirect as Uri)
            }
            OrganizationScreenLambda(viewModel, onResult, onDismiss, 10).invoke(composer, 0)
        }
        else -> Unit
    }
}
