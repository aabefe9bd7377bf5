// Stand-in for Material 3's Typography under the name DefaultProviderFactory uses: its full
// constructor takes the fifteen styles, then the fifteen emphasized ones, which nothing reads; the
// dialog's headline and caption are headlineSmall and bodySmall.
package app.compose.lambdas;

import text.SurfaceParams;

public class Typography extends androidx.compose.material3.Typography {
    public final SurfaceParams headline;
    public final SurfaceParams caption;

    public Typography(SurfaceParams displayLarge, SurfaceParams displayMedium, SurfaceParams displaySmall,
            SurfaceParams headlineLarge, SurfaceParams headlineMedium, SurfaceParams headlineSmall,
            SurfaceParams titleLarge, SurfaceParams titleMedium, SurfaceParams titleSmall,
            SurfaceParams bodyLarge, SurfaceParams bodyMedium, SurfaceParams bodySmall,
            SurfaceParams labelLarge, SurfaceParams labelMedium, SurfaceParams labelSmall,
            SurfaceParams... emphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        this.headline = headlineSmall;
        this.caption = bodySmall;
    }
}
