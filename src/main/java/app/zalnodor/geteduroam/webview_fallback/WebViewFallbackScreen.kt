package app.zalnodor.geteduroam.webview_fallback

import androidx.compose.runtime.Composer
import fallback.WebViewFallbackViewModel

/** The web view fallback screen; what it shows is issue 6's. */
object WebViewFallbackScreenKt {
    @JvmStatic
    fun WebViewFallbackScreen(
        viewModel: WebViewFallbackViewModel, onResult: (Any?, Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int,
    ) {
        composer.openNode("WebViewFallbackScreen")
        composer.closeNode()
    }
}
