// Stand-in for Compose text's TextLayoutResult: its input, its lines, the path of a range and the
// bounding box of a character.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public abstract class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    public abstract Path getPathForRange(int start, int end);

    public abstract Rect getBoundingBox(int offset);
}
