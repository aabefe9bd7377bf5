// Stand-in for Compose text's CommitTextCommand: the text replaces the composition, or else the
// selection; the cursor then goes newCursorPosition from its end (1: just after it).
package editing;

import textlayout.TextValue;

public final class CommitText implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitText(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override public void a(h1.h_2 buffer) {
        boolean composing = buffer.compositionStart >= 0;
        int start = composing ? buffer.compositionStart : Math.min(buffer.b, buffer.c);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.b, buffer.c);
        buffer.a.builder.replace(start, end, text.text);
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int cursor = start + text.length() + (newCursorPosition > 0 ? newCursorPosition - 1 : newCursorPosition - text.length());
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.a()));
    }

    @Override public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
