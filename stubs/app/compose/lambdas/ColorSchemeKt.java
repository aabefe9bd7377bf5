// Stand-in for Material 3's colour-scheme helpers: LocalColorScheme under the name the first
// commit's dialog uses, the light scheme built with default arguments, and a CompositionLocal whose
// default DefaultValueFactory gives.
package app.compose.lambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(() -> new ColorScheme(0xFFB3261EL << 32));
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(new app.concurrent.DefaultValueFactory(28));

    private ColorSchemeKt() {
    }

    public static Object buildColorScheme(long primary, long primaryContainer, long secondary, long surface, long onSurface, int mask) {
        return LightColorsKt.lightColors(primary, primaryContainer, secondary, surface, onSurface, mask);
    }
}
