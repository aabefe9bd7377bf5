// Stand-in for Compose foundation's OverscrollEffect: applyToScroll wraps each scroll.
package androidx.compose.foundation

fun interface OverscrollEffect {
    fun applyToScroll(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long
}
