// Stand-in for Compose text's FinishComposingTextCommand: the composition ends, the text stays.
package editing;

public final class ClearCommand implements EditCommand {
    @Override public void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override public String toString() {
        return "FinishComposingTextCommand()";
    }
}
