package y3

/** app/compose/DispatchLambda.kt names the web view fallback screen's state and model so. */
typealias a_2 = webview.WebViewState

typealias b_2 = fallback.WebViewFallbackViewModel
