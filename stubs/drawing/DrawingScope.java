// Stand-in for Compose UI's DrawScope under a second name, with its size getter and px-to-dp.
package drawing;

public class DrawingScope extends DrawScope {
    public DrawingScope(float density, float width, float height) {
        super(density, width, height);
    }

    public final long getSize() {
        return size();
    }

    public final float toDp(float px) {
        return px / density;
    }
}
