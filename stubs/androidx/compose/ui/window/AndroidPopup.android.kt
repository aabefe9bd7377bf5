// Stand-in for Compose UI's Popup: a "Popup" node holding its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/**
 * Adds the content in place under a Popup node and ignores the properties, unlike Compose, which
 * shows it in its own window.
 */
fun Popup(modifier: Modifier, properties: PopupProperties, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.openNode("Popup").modifier = modifier
    content.invoke(composer, 0)
    composer.closeNode()
}
