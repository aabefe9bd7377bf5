package webview

import android.net.Uri

/** The web view fallback screen's pages: where it starts, and the awaited redirect once it came. */
data class WebViewState(val startUri: Uri, val redirectUri: Uri?)
