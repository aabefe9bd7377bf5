// Stand-in for Compose UI's MeasureScope (minified l_2): its density, and E0, dp rounded to pixels.
package androidx.compose.ui.layout;

public class l_2 {
    public final float density;

    public l_2(float density) {
        this.density = density;
    }

    public final int E0(float dp) {
        return Math.round(dp * density);
    }
}
