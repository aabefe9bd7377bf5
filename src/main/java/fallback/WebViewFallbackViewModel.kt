/*
 * Holds the web view's page state, which starts at startUri with no redirect yet.
 */
package fallback

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import webview.WebViewState

/** The web view fallback screen's model: it opens [startUri] and waits for a redirect to [awaitedUri]. */
class WebViewFallbackViewModel(startUri: Uri, val awaitedUri: Uri) {
    /**
     * Observable state that the web view screen reads. The redirect stays null until something
     * replaces it.
     */
    val state = mutableStateOf(WebViewState(startUri, null))

    /** Whether [uri] is the awaited redirect (the awaited address, maybe with a query or more path). */
    fun awaits(uri: Uri) = uri.toString().startsWith(awaitedUri.toString())
}
