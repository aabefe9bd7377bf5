// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner: the CompositionLocal of the
// OnBackPressedDispatcherOwner (none by default).
package androidx.activity.compose;

public final class LocalOnBackPressedDispatcherOwner {
    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<Object> LOCAL = new runtime.ProvidableLocal<>(new app.compose.lambdas.DefaultProviderFactory(17));
}
