// Stand-in for AndroidX activity-compose's CompositionLocal of the ActivityResultRegistryOwner (none by default).
package activity;

public final class RegistryOwnerLocal {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal<>(new app.compose.lambdas.DefaultProviderFactory(16));
}
