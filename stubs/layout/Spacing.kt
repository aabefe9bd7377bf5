// Stand-in for Compose foundation's padding, height and Spacer: the modifiers are recorded, the
// spacer is an empty node.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.b_2

object Spacing {
    @JvmStatic
    fun padding(modifier: b_2, all: Float) = modifier.i(ModifierElement("padding", listOf(all)))

    @JvmStatic
    fun spacer(composer: Composer, modifier: b_2) {
        composer.openNode("Spacer").modifier = modifier
        composer.closeNode()
    }
}

object Sizes {
    @JvmStatic
    fun height(modifier: b_2, height: Float) = modifier.i(ModifierElement("height", listOf(height)))
}
