// Stand-in for Material 3's TextButton: a node with its click and enabled flag around its content;
// the longer form takes three more styling arguments.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

fun TextButton(
    onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, padding: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
) = TextButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults)


/** [defaults] bit 2 set: [enabled] takes its default, true. */
fun TextButton(
    onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?,
    content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
) {
    val node = composer.openNode("TextButton")
    node.onClick = onClick
    node.enabled = defaults and 4 != 0 || enabled
    node.modifier = modifier
    // Shape, colours and padding are ignored, and the content gets a null RowScope where Material
    // passes its Row's scope.
    content.invoke(null, composer, 0)
    composer.closeNode()
}
