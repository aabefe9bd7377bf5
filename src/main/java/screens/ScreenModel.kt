/*
 * Holds the dialog's shown, text and error flags as Compose states.
 */
package screens

import android.content.Context
import androidx.compose.runtime.mutableStateOf

/**
 * A screen over the current one, the text input dialog: whether it shows, the text typed in it and
 * whether it shows its error line. Opening starts it empty.
 */
class ScreenModel {
    val shown = mutableStateOf(false)
    val value = mutableStateOf("")
    val error = mutableStateOf(false)

    @Suppress("UNUSED_PARAMETER")
    fun open(context: Context) {
        // The text and error are reset before the dialog is shown, so it always opens empty and
        // without an error.
        value.setValue("")
        error.setValue(false)
        shown.setValue(true)
    }

    /**
     * Dismissing keeps the text and error, and the next open resets them.
     */
    fun dismiss() = shown.setValue(false)
}
