// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: typeface is the typeface resolved.
package androidx.compose.ui.text.platform

class TypefaceDirtyTrackerLinkedList(resolveResult: Any, @JvmField val next: Any?) {
    @JvmField val typeface: Any = ((resolveResult as? androidx.compose.runtime.State<*>)?.getValue() ?: resolveResult)
}
