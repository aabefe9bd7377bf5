// Stand-in for Compose text's TextLayoutResult: its input, its lines, the path of a range and the
// bounding box of a character.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.geometry.Rect;

public abstract class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    public abstract a_2 getPathForRange(int start, int end);

    public abstract Rect getBoundingBox(int offset);
}
