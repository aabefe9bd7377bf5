// Stand-in for a Material 3 CompositionLocal default that has one value.
package app.compose.lambdas;

public final class ProviderDefaults {
    public static final class Fallback {
        public static final Fallback INSTANCE = new Fallback();
    }
}
