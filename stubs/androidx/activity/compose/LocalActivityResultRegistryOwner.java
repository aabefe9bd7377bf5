// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner: the CompositionLocal of the
// ActivityResultRegistryOwner (none by default).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal<>(new app.compose.lambdas.DefaultProviderFactory(16));
}
