// Stand-in for Compose foundation's text-field menu helper (minified L.d_2.a): adds the item that
// acts on the selected text.
package L

import android.content.Context

object d_2 {
    @JvmStatic fun a(menu: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope, context: Context, active: Boolean, text: String, selection: Long) {
        if (active) menu.components.add(text)
    }
}
