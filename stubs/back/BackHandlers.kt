// Stand-in for AndroidX activity-compose's PredictiveBackHandler: a "BackHandler" node that says
// whether back is handled here; and the activity's back dispatch, which runs the action of the last
// enabled BackHandler node in the tree (androidx.activity.compose.BackHandler's node holds it).
package back

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object BackHandlers {
    @JvmStatic
    fun handleBack(enabled: Boolean, handler: androidx.activity.compose.ComposePredictiveBackHandler,
                   owner: androidx.lifecycle.LifecycleOwner?, onBack: Function1<*, *>, composer: Composer, changed: Int) {
        // Ignores onBack, handler and owner; PredictiveBackHandler registers a back callback that
        // runs onBack with the gesture's events.
        composer.openNode("BackHandler").enabled = enabled
        composer.closeNode()
    }

    /** Runs the back action of the last enabled BackHandler under [root]; false when there is none. */
    @JvmStatic
    fun dispatch(root: ComposeUiNode): Boolean {
        fun last(node: ComposeUiNode): ComposeUiNode? =
            node.children.asReversed().firstNotNullOfOrNull(::last)
                ?: node.takeIf { it.kind == "BackHandler" && it.enabled && it.onClick != null }
        val handler = last(root) ?: return false
        handler.onClick.invoke()
        return true
    }
}
