// Stand-in for Material 3's LocalRippleConfiguration: the ripple settings in force (RippleSettings()
// by default), or null for no ripple.
package app.compose.lambdas;

public final class RippleLocals {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<RippleSettings> LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal<>(new DefaultProviderFactory(5));
}
