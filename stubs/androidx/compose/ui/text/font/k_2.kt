// Stand-in for Compose text's TypefaceResult (minified font.k_2): b_2 is an immutable result, j its typeface.
package androidx.compose.ui.text.font

interface k_2 {
    class b_2(@JvmField val j: Any) : k_2
}
