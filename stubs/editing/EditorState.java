// Stand-in for Compose text's TextFieldValue, under the name LambdaCallback uses: the text and the
// packed selection (start in the high 32 bits). mask is the default-arguments mask of the original.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public class EditorState {
    public final AnnotatedString text;
    public final long selection;

    public EditorState(int mask, long selection, String text) {
        this.text = new AnnotatedString(text);
        // Kept unclamped; TextFieldValue limits selection to the text's bounds.
        this.selection = selection;
    }
}
