// Stand-in for Compose text's FinishComposingTextCommand: the composition ends, the text stays.
package editing;

public final class ClearCommand implements EditCommand {
    @Override public void a(h1.h_2 buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override public String toString() {
        return "FinishComposingTextCommand()";
    }
}
