// Stand-in for Compose UI's MeasureScope: its density, and roundToPx, dp rounded to pixels.
package androidx.compose.ui.layout;

public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
