// Stand-in for Compose UI's FocusManager: clearFocus(force) lets go of the focus.
package androidx.compose.ui.focus

open class FocusManager {
    /** What holds the focus, if anything. */
    var focused: Any? = null

    fun clearFocus(force: Boolean) {
        focused = null
    }
}
