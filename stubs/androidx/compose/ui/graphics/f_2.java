// Stand-in for Compose UI's Outline (minified f_2): a shape at a size (packed width and height).
package androidx.compose.ui.graphics;

public class f_2 {
    public final long size;
    public final Object shape;

    public f_2(long size, Object shape) {
        this.size = size;
        this.shape = shape;
    }
}
