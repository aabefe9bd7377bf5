/*
 * WebViewFallbackScreen reads the view model's WebViewState, reports each new redirect once
 * through a side effect, and draws the web view and a Cancel button. show keeps one WebView per
 * composition slot, starts it on the start page when it is created, and reports every URL the view
 * moves to. The screen forwards only the URLs the view model awaits.
 */
package app.zalnodor.geteduroam.webview_fallback

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.DispatchLambda
import app.zalnodor.geteduroam.R
import app.zalnodor.geteduroam.oauth.label
import app.zalnodor.ui.DelegatingLambda
import fallback.WebViewFallbackViewModel
import webview.WebViewState

/** The web view fallback screen and its web view. */
object WebViewFallbackScreenKt {
    /**
     * The web view fallback screen: it shows [viewModel]'s start page, and when the page redirects to
     * the awaited URL it hands the start page and that redirect to [onResult]. "Cancel" calls [onDismiss].
     */
    @JvmStatic
    fun WebViewFallbackScreen(viewModel: WebViewFallbackViewModel, onResult: (Any?, Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val state = viewModel.state.getValue() as WebViewState
        val redirect = state.redirectUri
        // Handed back once per redirect.
        if (composer.rememberedValue() != redirect && redirect != null) {
            composer.updateRememberedValue(redirect)
            // As a recorded side effect, onResult runs after the composition is applied, not while
            // composing.
            composer.recordSideEffect { onResult(state.startUri, redirect) }
        }
        // Only URLs the view model awaits are dispatched, and all others are ignored here.
        show(state, PaddingValues(0f), { uri: Uri -> if (viewModel.awaits(uri)) DispatchLambda(16, viewModel).invoke(uri) }, composer, changed)
        TextButton(onDismiss, null, true, null, null, null, label(R.string.dialog_cancel), composer, 0, 0)
    }

    /** The web view: it loads the start page and tells [onUrl] of each page that it is sent to. */
    @JvmStatic
    fun show(state: WebViewState, padding: PaddingValues, onUrl: (Uri) -> Unit, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-2)
        var webView = restart.rememberedValue()
        // Composer.Empty marks a fresh slot, and only then is a WebView created and pointed at the
        // start page, so recomposition reuses the same view and its page.
        if (webView === Composer.Empty) {
            webView = WebView(LocalContext.current as android.content.Context).also { DispatchLambda(14, state.startUri).invoke(it) }
            restart.updateRememberedValue(webView)
        }
        webView as WebView
        // A new client is set on every composition, so it always calls the latest onUrl; returning
        // false lets the web view load the URL itself.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onUrl(request.url)
                return false
            }
        }
        val node = restart.openNode("WebView")
        node.description = stringResource(R.string.webview_page, restart)
        node.modifier = androidx.compose.ui.Modifier.padding(padding)
        // The page currently loaded, which is null before the first load.
        node.value = webView.url
        // Going to another address, as a link or a redirect on the page would.
        node.onValueChange = { url: String -> onUrl(Uri.parse(url)) }
        restart.closeNode()
        restart.endRestartGroup()?.updateScope { next, _ -> DelegatingLambda(state, padding, onUrl, changed, 12).invoke(next, 1) }
    }
}
