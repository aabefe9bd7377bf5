// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner: the CompositionLocal of the
// ActivityResultRegistryOwner (none by default).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<Object> LOCAL = new runtime.ProvidableLocal<>(new app.compose.lambdas.DefaultProviderFactory(16));
}
