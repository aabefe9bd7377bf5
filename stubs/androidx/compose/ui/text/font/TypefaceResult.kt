// Stand-in for Compose text's TypefaceResult: Immutable is a result that does not change, value its typeface.
package androidx.compose.ui.text.font

interface TypefaceResult {
    class Immutable(@JvmField val value: Any) : TypefaceResult
}
