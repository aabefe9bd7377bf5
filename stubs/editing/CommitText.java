// Stand-in for Compose text's CommitTextCommand: the text replaces the composition, or else the
// selection; the cursor then goes newCursorPosition from its end (1: just after it).
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class CommitText implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitText(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override public void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        boolean composing = buffer.compositionStart >= 0;
        int start = composing ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.gapBuffer.builder.replace(start, end, text.text);
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int cursor = start + text.length() + (newCursorPosition > 0 ? newCursorPosition - 1 : newCursorPosition - text.length());
        buffer.selectionStart = buffer.selectionEnd = Math.max(0, Math.min(cursor, buffer.gapBuffer.getLength()));
    }

    @Override public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
