// Stand-in for Compose text's font family resolver (minified font.f_2): b resolves a request to a
// state whose value is the typeface (the platform default here).
package androidx.compose.ui.text.font

class f_2 {
    class Resolved(val value: Any?)

    fun b(request: g1.u_2) = Resolved(android.graphics.Typeface.DEFAULT)
}
