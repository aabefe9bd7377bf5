package screens

import android.content.Context
import androidx.compose.runtime.e_2

/**
 * A screen over the current one, the text input dialog: whether it shows, the text typed in it and
 * whether it shows its error line. Opening starts it empty.
 */
class ScreenModel {
    val shown = e_2.i(false)
    val value = e_2.i("")
    val error = e_2.i(false)

    @Suppress("UNUSED_PARAMETER")
    fun open(context: Context) {
        value.setValue("")
        error.setValue(false)
        shown.setValue(true)
    }

    fun dismiss() = shown.setValue(false)
}
