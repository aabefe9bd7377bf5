// Stand-in for Material 3's LocalRippleConfiguration: the ripple settings in force (RippleSettings()
// by default), or null for no ripple.
package app.compose.lambdas;

public final class RippleLocals {
    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<RippleSettings> LOCAL = new runtime.ProvidableLocal<>(new DefaultProviderFactory(5));
}
