// Stand-in for Material 3's HorizontalDivider: a line of the given thickness (dp) across its parent.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.lambdas.colorOf

fun HorizontalDivider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
    val node = composer.openNode("Divider")
    node.color = colorOf(color)
    // No fillMaxWidth is added, unlike Material, which spans the width.
    node.modifier = modifier.then(androidx.compose.ui.ModifierElement("height", listOf(thickness)))
    composer.closeNode()
}
