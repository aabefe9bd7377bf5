// Stand-in for a message dialog: an "AlertDialog" node with the title and text, and a button with
// its label whose click is the dismiss action.
package messages

import androidx.compose.runtime.Composer

object MessageComposables {
    @JvmStatic
    fun show(title: String, text: String, buttonLabel: String, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.openNode("AlertDialog")
        composer.openNode("Text").text = title
        composer.closeNode()
        composer.openNode("Text").text = text
        composer.closeNode()
        val button = composer.openNode("Button")
        button.text = buttonLabel
        button.onClick = onDismiss
        composer.closeNode()
        composer.closeNode()
    }
}
