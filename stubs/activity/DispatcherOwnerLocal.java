// Stand-in for AndroidX activity-compose's CompositionLocal of the OnBackPressedDispatcherOwner (none by default).
package activity;

public final class DispatcherOwnerLocal {
    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<Object> LOCAL = new runtime.ProvidableLocal<>(new app.compose.lambdas.DefaultProviderFactory(17));
}
