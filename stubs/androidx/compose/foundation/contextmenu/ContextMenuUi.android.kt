// Stand-in for Compose foundation's context menu composables: ContextMenuColumn (the menu's column
// of items), ContextMenuColumnBuilder (that column, built by a block) and ContextMenuItem (one item
// with its label and click).
@file:JvmName("ContextMenuUi_androidKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import app.zalnodor.ui.ContextMenuColors

fun ContextMenuColumn(colors: ContextMenuColors, modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.openNode("ContextMenu").modifier = modifier
    content.invoke(composer, 0)
    composer.closeNode()
}

fun ContextMenuColumnBuilder(modifier: Modifier, colors: ContextMenuColors, contextMenuBuilderBlock: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.openNode("ContextMenuColumn").modifier = modifier
    contextMenuBuilderBlock(colors)
    composer.closeNode()
}

/**
 * leadingIcon and colors are ignored, and the node keeps only the label, enabled flag, modifier
 * and click; the library draws the icon.
 */
fun ContextMenuItem(label: String, enabled: Boolean, colors: ContextMenuColors, modifier: Modifier, leadingIcon: Function3<*, *, *, *>?, onClick: () -> Any?, composer: Composer, changed: Int) {
    val node = composer.openNode("ContextMenuItem")
    node.text = label
    node.enabled = enabled
    node.modifier = modifier
    node.onClick = onClick
    composer.closeNode()
}
