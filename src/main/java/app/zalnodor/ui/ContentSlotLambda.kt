/*
 * Emits one MenuItem node whose text color comes from the colors given at call time and whose
 * click runs cleanup, then composes the optional preview and the item inside it before closing the
 * node.
 */
package app.zalnodor.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * One entry of ContentSlots: a menu item in the given colors, showing its leading preview (if
 * any) and its label content, and running cleanup when clicked.
 */
class ContentSlotLambda(
    private val item: Function2<Composer, Int, Unit>,
    private val slots: ContentSlots,
    private val preview: ComposableLambda?,
    private val cleanup: () -> Unit
) : (ContextMenuColors, Composer, Int) -> Unit {
    override fun invoke(colors: ContextMenuColors, composer: Composer, changed: Int) {
        val node = composer.openNode("MenuItem")
        node.color = colors.textColor
        node.onClick = cleanup
        // The preview is composed before the item, so it comes first among the node's children.
        preview?.invoke(composer, 0)
        item(composer, 0)
        composer.closeNode()
    }
}
