// Stand-in for Compose UI's DrawScope: an area of a given size at a given density that records
// what is drawn on it (nothing is rendered). Sizes and offsets are packed as in the library: x or
// width in the top 32 bits, y or height below, each as a float's bits. Its draw context gives the
// canvas drawn on (one with no bitmap) and the size.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    /** One line drawn: colour, start and end offsets, stroke width and cap (0 butt, 1 round, 2 square). */
    public record Line(long color, long start, long end, float width, int cap) {
    }

    public final float density;
    private long size;
    public final List<Line> lines = new ArrayList<>();
    /** One other thing drawn: its kind (rect, path, outline), paint and geometry. */
    public record Shape(String kind, Object paint, Object geometry) {
    }

    public final List<Shape> shapes = new ArrayList<>();
    /** What the border's drawing drew, in order ("rect", "fill", "stroke" and its width). */
    public final List<String> drawn = new ArrayList<>();
    private Canvas canvas;
    private final DrawContext drawContext = new DrawContext(this);

    public DrawScope(float density, float width, float height) {
        this.density = density;
        this.size = pack(width, height);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final float toDp(float px) {
        return px / density;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public final long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    /**
     * Always Ltr here; Compose's DrawScope reports the layout direction of the node being drawn.
     */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public final void drawLine(long color, long start, long end, float width, int cap) {
        lines.add(new Line(color, start, end, width, cap));
    }

    /** drawLine with the arguments that mask marks (bit 4: cap) left at their defaults. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        scope.drawLine(color, start, end, width, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawRect over the whole area with a brush (the other arguments at their defaults). */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        scope.shapes.add(new Shape("rect", brush, (mask & 4) != 0 ? scope.getSize() : size));
    }

    /** drawRect of one colour at a size (the other arguments at their defaults). */
    public static void drawRect(DrawScope scope, long color, long size, int mask) {
        // Only appends "rect" to drawn; Compose's drawRect paints color over size from topLeft.
        scope.drawn.add("rect");
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    /** The canvas drawn on. */
    public Canvas canvas() {
        if (canvas == null) {
            canvas = new Canvas(new android.graphics.Canvas());
        }
        return canvas;
    }

    /** drawRect of one colour over the whole area (the other arguments at their defaults). */
    public static void drawColor(DrawScope scope, long color, long topLeft, int mask) {
        scope.shapes.add(new Shape("rect", color, scope.getSize()));
    }

    public static void drawPath(DrawScope scope, Object path, Object brush, float alpha, DrawStyle style, Object colorFilter, int mask) {
        scope.shapes.add(new Shape("path", brush, path));
        scope.drawn.add(style instanceof Stroke ? "stroke " + ((Stroke) style).width : "fill");
    }
}
