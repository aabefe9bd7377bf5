// Stand-in for Compose foundation's text-field context menu builder (minified selection.k_2): k
// adds the cut, copy, paste and select-all items to a menu scope.
package androidx.compose.foundation.text.selection

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class k_2(private val manager: TextFieldSelectionManager, private val scope: CoroutineScope, private val context: Context) {
    fun k(menu: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) {
        // All four are always added, as strings; Compose adds only those that apply.
        for (item in listOf("Cut", "Copy", "Paste", "Select all")) menu.components.add(item)
    }
}
