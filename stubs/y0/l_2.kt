// Stand-in for Compose UI's FocusManager (minified y0.l_2; w is clearFocus(force)) and its local.
package y0

import androidx.compose.runtime.ProvidableCompositionLocal

open class l_2 {
    /** What holds the focus, if anything. */
    var focused: Any? = null

    fun w(force: Boolean) {
        focused = null
    }

    companion object {
        @JvmField val Local = ProvidableCompositionLocal { l_2() }
    }
}
