// Stand-in for Compose text's TextFieldValue, under the name LambdaCallback uses: the text and the
// packed selection (start in the high 32 bits). mask is the default-arguments mask of the original.
package editing;

import textlayout.TextValue;

public class EditorState {
    public final TextValue text;
    public final long selection;

    public EditorState(int mask, long selection, String text) {
        this.text = new TextValue(text);
        this.selection = selection;
    }
}
