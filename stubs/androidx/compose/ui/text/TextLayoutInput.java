// Stand-in for Compose text's TextLayoutInput: the text laid out.
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
