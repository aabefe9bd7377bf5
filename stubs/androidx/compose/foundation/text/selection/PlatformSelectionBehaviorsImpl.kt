// Stand-in for Compose foundation's platform selection behaviours: e guards g, the last
// classification (a state); h is handed to the menu items.
package androidx.compose.foundation.text.selection

class PlatformSelectionBehaviorsImpl(@JvmField val g: androidx.compose.runtime.State<*>, @JvmField val h: Any?) : PlatformSelectionBehaviors {
    @JvmField val e = kotlinx.coroutines.sync.a_2()
}
