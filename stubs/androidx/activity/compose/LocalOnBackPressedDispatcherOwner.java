// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner: the CompositionLocal of the
// OnBackPressedDispatcherOwner (none by default).
package androidx.activity.compose;

public final class LocalOnBackPressedDispatcherOwner {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal<>(new app.compose.lambdas.DefaultProviderFactory(17));
}
