// Stand-in for Compose text's EditingBuffer: gapBuffer holds the text, selectionStart and selectionEnd
// the selection, getComposition() the composition range.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class EditingBuffer(text: String, selection: Long) {
    /** Compose text's PartialGapBuffer, over a StringBuilder. */
    class PartialGapBuffer(initial: String) {
        @JvmField val builder = StringBuilder(initial)

        fun getLength() = builder.length

        override fun toString() = builder.toString()
    }

    @JvmField val gapBuffer = PartialGapBuffer(text)
    @JvmField var selectionStart = (selection shr 32).toInt()
    @JvmField var selectionEnd = selection.toInt()
    @JvmField var compositionStart = -1
    @JvmField var compositionEnd = -1

    fun getComposition(): TextRange? = if (compositionStart < 0) null else TextRange(TextRange(compositionStart, compositionEnd))
}
