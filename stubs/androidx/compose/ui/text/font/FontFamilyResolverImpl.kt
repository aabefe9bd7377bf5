// Stand-in for Compose text's FontFamilyResolverImpl: resolve gives a request a state whose value is
// the typeface (the platform default here).
package androidx.compose.ui.text.font

class FontFamilyResolverImpl {
    class Resolved(val value: Any?)

    /**
     * Ignores the request and always gives the default typeface, unlike Compose, which resolves
     * the requested family, weight and style.
     */
    fun resolve(request: TypefaceRequest) = Resolved(android.graphics.Typeface.DEFAULT)
}
