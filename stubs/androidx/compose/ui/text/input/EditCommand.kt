// Stand-in for Compose text's EditCommand: applyTo applies it to a buffer.
package androidx.compose.ui.text.input

interface EditCommand {
    fun applyTo(buffer: EditingBuffer)
}
