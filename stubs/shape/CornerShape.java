// Stand-in for Compose foundation's RoundedCornerShape: a shape with one corner radius in dp.
package shape;

public final class CornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
