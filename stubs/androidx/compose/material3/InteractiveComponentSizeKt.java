// Stand-in for Material 3's minimum interactive component size: LocalMinimumInteractiveComponentSize
// is its CompositionLocal (48 dp by default).
package androidx.compose.material3;

public final class InteractiveComponentSizeKt {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Dp> LocalMinimumInteractiveComponentSize = new androidx.compose.runtime.ProvidableCompositionLocal<>(new app.compose.lambdas.DefaultProviderFactory(2));
}
