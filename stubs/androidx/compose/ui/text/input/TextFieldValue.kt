// Stand-in for Compose text's TextFieldValue: its annotated string, packed selection and composition.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Keeps the selection as given, unlike Compose, which clamps it to the text's length.
 */
class TextFieldValue(@JvmField val annotatedString: AnnotatedString, @JvmField val selection: Long, @JvmField val composition: TextRange?) : editing.EditorState(0, selection, annotatedString.text) {
    override fun toString() = "TextFieldValue(text='$annotatedString', selection=${TextRange.toString(selection)}, composition=$composition)"
}
