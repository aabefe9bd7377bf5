// Stand-in for Compose foundation's text context menu dropdown (minified c): a "DropdownMenu" node
// that a click outside dismisses.
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.runtime.Composer

object DefaultTextContextMenuDropdownProvider_androidKt {
    @JvmStatic
    fun c(session: TextContextMenuSession, position: androidx.compose.ui.window.PopupPositionProvider, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        composer.openNode("DropdownMenu").onClick = onDismiss
        composer.closeNode()
    }

    @JvmStatic
    fun a(session: TextContextMenuSession, items: N.c_2, composer: Composer, changed: Int) {
        // The items and the session are ignored: only an empty DropdownMenu node is recorded.
        composer.openNode("DropdownMenu")
        composer.closeNode()
    }
}
