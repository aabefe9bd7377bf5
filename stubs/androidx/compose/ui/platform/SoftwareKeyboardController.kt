// Stand-in for Compose UI's SoftwareKeyboardController: whether the keyboard is shown.
package androidx.compose.ui.platform

class SoftwareKeyboardController {
    var shown = false
        private set

    /**
     * Only sets the flag, unlike Compose, which asks the platform to show the keyboard.
     */
    fun show() {
        shown = true
    }

    fun hide() {
        shown = false
    }
}
