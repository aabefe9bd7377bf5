// Stand-in for Compose foundation's context-menu scope under its minified name; the first commit's
// app.zalnodor.ui.ContentSlots is that class and implements it (a shows its items).
package A

import androidx.compose.runtime.Composer

interface i_2 {
    fun a(colors: d_2, composer: Composer, changed: Int)
}
