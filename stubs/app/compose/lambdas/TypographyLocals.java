// Stand-in for Material 3's LocalTypography under the name the first commit's dialog uses: the
// default text styles unless a theme provides its own.
package app.compose.lambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;
import text.SurfaceParams;
import text.TextSettings;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> {
        SurfaceParams d = TextSettings.DEFAULT;
        return new Typography(d, d, d, d, d, d, d, d, d, d, d, d, d, d, d);
    });
}
