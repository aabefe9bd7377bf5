// Stand-in for Compose UI's layout tree: the scope a finished prefetch reports to.
package app.layout

class LayoutTree {
    interface Scope
}

/** Stand-in for Compose UI's InspectorInfo: the properties a modifier shows to the inspector. */
class PaddingHolder {
    val insets: MutableMap<Any?, Any?> = LinkedHashMap()
}
