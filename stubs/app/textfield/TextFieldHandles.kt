// Stand-ins for Compose foundation's selection-handle semantics: the handle's info, the key it is
// set under, the text field state that places the cursor handle, and the handle's touch region.
package app.textfield

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor

data class HandleInfo(val handle: Handle, val position: Long, val anchor: SelectionHandleAnchor, val visible: Boolean)

object TextFieldKeys {
    @JvmField val handleKey = "SelectionHandleInfo"
}

fun interface TextFieldParams {
    fun handlePosition(): Long
}

fun interface HandleRegion {
    fun contains(position: Long): Boolean
}
