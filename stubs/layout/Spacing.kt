// Stand-in for Compose foundation's padding, height and Spacer: the modifiers are recorded, the
// spacer is an empty node.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.Modifier

object Spacing {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float) = modifier.then(ModifierElement("padding", listOf(all)))

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        composer.openNode("Spacer").modifier = modifier
        composer.closeNode()
    }
}

object Sizes {
    @JvmStatic
    fun height(modifier: Modifier, height: Float) = modifier.then(ModifierElement("height", listOf(height)))
}
