/*
 * Composes the dialog's text field and shows the keyboard once. The field reads and writes the
 * shared value state and clears the error flag on each edit.
 */
package dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.zalnodor.geteduroam.R

/**
 * The text input dialog's field: it shows [value] and writes what is typed there, clearing the
 * [error] flag; the keyboard comes up when the field first shows. [onSubmit] is the dialog's.
 */
class InputFieldContent(
    val onSubmit: (String) -> Any?,
    val keyboardController: SoftwareKeyboardController,
    val value: MutableState<Any?>,
    val error: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The remembered slot is Empty only on the first composition at this position. Storing
        // true there means later recompositions skip the keyboard call.
        if (composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(true)
            keyboardController.show()
        }
        val node = composer.openNode("TextField")
        node.description = stringResource(R.string.dialog_address_label, composer)
        // This cast requires the state to hold a String. ScreenModel starts it as "".
        node.value = value.getValue() as String
        // Each edit stores the new text and clears the error, so the error line goes away as soon
        // as the user types.
        node.onValueChange = { text: String ->
            value.setValue(text)
            error.setValue(false)
        }
        composer.closeNode()
    }
}
