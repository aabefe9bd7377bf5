// Stand-in for Compose foundation's context menu composables (minified A.o_2): a is the menu popup,
// b its column of items (built by a function of the colours), c one item with its label and click.
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object o_2 {
    @JvmStatic
    fun a(colors: d_2, modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.openNode("ContextMenu").modifier = modifier
        content.invoke(composer, 0)
        composer.closeNode()
    }

    @JvmStatic
    fun b(modifier: Modifier, colors: d_2, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.openNode("ContextMenuColumn").modifier = modifier
        content(colors)
        composer.closeNode()
    }

    @JvmStatic
    fun c(label: String, enabled: Boolean, colors: d_2, modifier: Modifier, leadingIcon: Function3<*, *, *, *>?, onClick: () -> Any?, composer: Composer, changed: Int) {
        val node = composer.openNode("ContextMenuItem")
        node.text = label
        node.enabled = enabled
        node.modifier = modifier
        node.onClick = onClick
        composer.closeNode()
    }
}
