// Stand-in for Compose text's TextPreparedSelection: a text field's text and selection (range
// packs the start in the high 32 bits and the end, where the cursor is, in the low 32), with the
// word and line offsets around the cursor. Lines end at '\n', as no layout wraps them here.
package app.selection

import java.text.BreakIterator
import text.AnnotatedString

class TextFieldSelection(val content: AnnotatedString, val range: Long) {
    private val text get() = content.text
    private val cursor get() = range.toInt()

    private fun words() = BreakIterator.getWordInstance().also { it.setText(text) }

    /** The start of the word before the cursor. */
    fun previousBreak(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    /** The end of the word after the cursor. */
    fun nextBreak(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    /** The start of the cursor's line. */
    fun previousBoundary(): Int? = text.lastIndexOf('\n', cursor - 1) + 1

    /** The end of the cursor's line. */
    fun nextBoundary(): Int? = text.indexOf('\n', cursor).takeIf { it >= 0 } ?: text.length
}
