// Stand-in for Material 3 under its minified names (a0.*): Icon (V_2.b) and the horizontal Divider
// (L_2.a), each adding a node.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier as Modifier

/** A packed colour as a node shows it; 0 is unspecified. */
internal fun colorOf(packed: Long): Any? = if (packed == 0L) null else Color(packed.toULong())

object V_2 {
    @JvmStatic fun b(painter: Painter, description: String?, modifier: Modifier, tint: Long, composer: Composer, flags: Int) {
        val node = composer.openNode("Icon")
        node.description = description
        node.value = painter.toString()
        node.color = colorOf(tint)
        node.modifier = modifier
        composer.closeNode()
    }
}

object L_2 {
    @JvmStatic fun a(modifier: Modifier, thickness: Float, color: Long, composer: Composer, flags: Int) {
        val node = composer.openNode("Divider")
        node.color = colorOf(color)
        node.modifier = modifier.then(androidx.compose.ui.ModifierElement("height", listOf(thickness)))
        composer.closeNode()
    }
}
