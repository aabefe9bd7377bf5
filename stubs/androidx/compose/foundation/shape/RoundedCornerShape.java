// Stand-in for Compose foundation's RoundedCornerShape: a shape with one corner radius in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
