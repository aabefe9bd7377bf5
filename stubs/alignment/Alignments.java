// Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package alignment;

import androidx.compose.ui.unit.LayoutDirection;

public final class Alignments {
    public static final class HorizontalAlignment {
        public final float bias;

        public HorizontalAlignment(float bias) {
            this.bias = bias;
        }

        /** The x of a child of width size in space, from the start (mirrored for Rtl). */
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float center = (space - size) / 2f;
            float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round(center * (1 + b));
        }
    }
}
