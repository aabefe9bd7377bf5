// Stand-in for Compose geometry's Rect corner as read from a bounding box: x and y.
package geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
