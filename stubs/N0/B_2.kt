// Stand-in for Compose UI's pointerInput modifier (minified N0.B_2.a), recorded on the node.
package N0

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.b_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object B_2 {
    @JvmStatic fun a(modifier: b_2, key: Any?, handler: PointerInputEventHandler) = modifier.i(ModifierElement("pointerInput", listOf(key)))
}
