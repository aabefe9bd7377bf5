// Stand-in for Compose text's TypefaceDirtyTracker (minified B2.a_2): m is the typeface resolved.
package B2

class a_2(resolved: Any, @JvmField val previous: Any?) {
    @JvmField val m: Any = ((resolved as? androidx.compose.runtime.State<*>)?.getValue() ?: resolved)
}
