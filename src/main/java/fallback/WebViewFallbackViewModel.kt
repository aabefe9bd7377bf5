package fallback

/** The web view fallback screen's model (issue 6 fills it). */
class WebViewFallbackViewModel
