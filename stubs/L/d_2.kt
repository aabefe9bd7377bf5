// Stand-in for Compose foundation's text-field menu helper (minified L.d_2.a): adds the item that
// acts on the selected text.
package L

import android.content.Context

object d_2 {
    @JvmStatic fun a(menu: M.a_2, context: Context, active: Boolean, text: String, selection: Long) {
        if (active) menu.a.g(text)
    }
}
