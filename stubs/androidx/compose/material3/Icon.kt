// Stand-in for Material 3's Icon: a node with its description, painter and tint.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.colorOf
import app.compose.lambdas.node

/**
 * The bitmap itself is not recorded, only the description and tint.
 */
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, tint: Long,
         composer: Composer, changed: Int, defaults: Int) =
    composer.node("Icon", modifier, tint) { it.description = contentDescription }

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
    val node = composer.openNode("Icon")
    node.description = contentDescription
    node.value = painter.toString()
    node.color = colorOf(tint)
    node.modifier = modifier
    composer.closeNode()
}
