// Stand-in for Compose text's TypefaceRequest: the family, weight, style, synthesis and resource
// loader cache key.
package androidx.compose.ui.text.font

data class TypefaceRequest(@JvmField val fontFamily: Any?, @JvmField val fontWeight: Any?, @JvmField val fontStyle: Any?, @JvmField val fontSynthesis: Any?, @JvmField val resourceLoaderCacheKey: Any?)
