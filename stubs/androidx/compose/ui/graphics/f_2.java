// Stand-in for Compose UI's Outline (minified f_2): a shape at a size (packed width and height);
// a_2 a generic outline (its path a), b_2 a rectangle, c_2 a rounded rectangle (a).
package androidx.compose.ui.graphics;

public class f_2 {
    public final long size;
    public final Object shape;

    public f_2(long size, Object shape) {
        this.size = size;
        this.shape = shape;
    }

    public static final class a_2 extends f_2 {
        public final Path a;

        public a_2(long size, Path path) {
            super(size, path);
            this.a = path;
        }
    }

    public static final class b_2 extends f_2 {
        /** The rectangle: from the origin to the size. */
        public final androidx.compose.ui.geometry.Rect a;

        public b_2(long size) {
            this(size, null);
        }

        public b_2(long size, Object shape) {
            super(size, shape);
            this.a = new androidx.compose.ui.geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        }
    }

    public static final class c_2 extends f_2 {
        public final androidx.compose.ui.geometry.RoundRect a;

        public c_2(long size, androidx.compose.ui.geometry.RoundRect rect) {
            super(size, rect);
            this.a = rect;
        }
    }
}
