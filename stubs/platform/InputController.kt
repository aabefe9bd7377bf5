// Stand-in for Compose UI's SoftwareKeyboardController: whether the keyboard is shown.
package platform

class InputController {
    var shown = false
        private set

    fun show() {
        shown = true
    }

    fun hide() {
        shown = false
    }
}
