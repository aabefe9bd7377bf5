// Stand-in for Compose UI's Outline: a shape at a size (packed width and height); Generic a generic
// outline (its path), Rectangle a rectangle (its rect), Rounded a rounded rectangle (its roundRect).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class Outline {
    public final long size;
    public final Object shape;

    public Outline(long size, Object shape) {
        this.size = size;
        this.shape = shape;
    }

    public static final class Generic extends Outline {
        public final Path path;

        public Generic(long size, Path path) {
            super(size, path);
            this.path = path;
        }
    }

    public static final class Rectangle extends Outline {
        /** The rectangle: from the origin to the size. */
        public final Rect rect;

        public Rectangle(long size) {
            this(size, null);
        }

        /**
         * Built from a packed size, with the rect at the origin; Compose's Outline.Rectangle takes
         * its Rect directly.
         */
        public Rectangle(long size, Object shape) {
            super(size, shape);
            this.rect = new Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        }
    }

    public static final class Rounded extends Outline {
        public final RoundRect roundRect;

        public Rounded(long size, RoundRect roundRect) {
            super(size, roundRect);
            this.roundRect = roundRect;
        }
    }
}
