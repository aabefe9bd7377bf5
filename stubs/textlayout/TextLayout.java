// Stand-in for Compose text's TextLayoutResult: its input, its lines, the path of a range and the
// bounding box of a character.
package textlayout;

import androidx.compose.ui.graphics.a_2;
import geometry.Point;

public abstract class TextLayout {
    public TextLayoutInfo layoutInput;
    public LineMetrics lineMetrics;

    public abstract a_2 getPathForRange(int start, int end);

    public abstract Point getBoundingBox(int offset);
}
