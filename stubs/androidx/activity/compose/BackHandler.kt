// Stand-in for AndroidX activity-compose's BackHandler: a "BackHandler" node that says whether back
// is handled here and holds its action, which back.BackHandlers.dispatch runs.
package androidx.activity.compose

import androidx.compose.runtime.Composer

/**
 * Registers nothing with a dispatcher, unlike AndroidX.
 */
fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) {
    val node = composer.openNode("BackHandler")
    node.enabled = enabled
    node.onClick = onBack
    composer.closeNode()
}
