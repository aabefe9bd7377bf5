// Stand-in for Compose foundation's TextFieldSelectionManager: p the text, x the selection, the offset
// mapping, the platform selection behaviours, whether it is editable; and, for the magnifier, the
// drag position, the handle dragged, the field's value and its layout.
package androidx.compose.foundation.text.selection

open class TextFieldSelectionManager {
    @JvmField var x: androidx.compose.ui.text.TextRange? = null
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping { it }
    @JvmField var platformSelectionBehaviors: PlatformSelectionBehaviors? = null
    var text: androidx.compose.ui.text.AnnotatedString? = null
    var editable = true

    var currentDragPosition: androidx.compose.ui.geometry.Offset? = null
    var transformedText: text.AnnotatedString? = null
    var draggingHandle: androidx.compose.foundation.text.Handle? = null
    var value = input.FieldValue("", 0L, null)
    var state: FieldState? = null
    fun p() = text

    fun interface OffsetMapping {
        fun originalToTransformed(offset: Int): Int
    }

    /** The field's layout and its text as laid out. */
    class FieldState(private val layout: LayoutProxy?, val textDelegate: TextDelegate?) {
        fun layoutResult() = layout
    }

    class TextDelegate(val text: text.AnnotatedString?)

    /** The layout seen from the field: translate maps a position in the field to the text (no scroll here). */
    class LayoutProxy(val result: LayoutResult) {
        fun translate(position: Long) = position
    }

    /** One laid-out line: its offsets [start, end), left and right, top and bottom. */
    class Line(val start: Int, val end: Int, val left: Float, val right: Float, val top: Float, val bottom: Float)

    class LayoutResult(val lines: List<Line>) {
        val multiParagraph = this

        /**
         * Any offset past the last line's end falls on the last line, and a negative one on the
         * first; Compose's MultiParagraph throws for an offset outside the text.
         */
        fun lineForOffset(offset: Int) = lines.indexOfFirst { offset < it.end }.let { if (it < 0) lines.lastIndex else it }

        fun lineTop(line: Int) = lines[line].top

        fun lineBottom(line: Int) = lines[line].bottom

        fun getLineLeft(line: Int) = lines[line].left

        fun getLineRight(line: Int) = lines[line].right
    }
}
