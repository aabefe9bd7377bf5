// Stand-in for Compose UI's pointerInput modifier, recorded on the node.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * The handler is dropped; Compose runs it on pointer input.
 */
fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler) = modifier.then(ModifierElement("pointerInput", listOf(key)))
