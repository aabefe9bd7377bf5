// Stand-in for Material 3's CompositionLocal that turns on the fallback ripple (off by default).
package app.compose.lambdas;

public final class FlagLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(new DefaultProviderFactory(3));
}
