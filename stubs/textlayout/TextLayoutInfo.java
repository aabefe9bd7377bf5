// Stand-in for Compose text's TextLayoutInput: the text laid out.
package textlayout;

public class TextLayoutInfo {
    public final TextValue text;

    public TextLayoutInfo(TextValue text) {
        this.text = text;
    }
}
