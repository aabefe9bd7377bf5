// Stand-in for Compose UI's InspectorInfo: the properties a modifier shows to the inspector.
package androidx.compose.ui.platform

class InspectorInfo {
    val properties: MutableMap<Any?, Any?> = LinkedHashMap()
}
