// Stand-in for Compose UI's pointerInput modifier (minified N0.B_2.a), recorded on the node.
package N0

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object B_2 {
    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler) = modifier.then(ModifierElement("pointerInput", listOf(key)))
}
