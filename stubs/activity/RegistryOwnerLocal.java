// Stand-in for AndroidX activity-compose's CompositionLocal of the ActivityResultRegistryOwner (none by default).
package activity;

public final class RegistryOwnerLocal {
    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<Object> LOCAL = new runtime.ProvidableLocal<>(new app.compose.lambdas.DefaultProviderFactory(16));
}
