// Stand-in for Compose foundation's TextFieldSelectionManager: the selection of a text field.
package androidx.compose.foundation.text.selection

open class TextFieldSelectionManager
