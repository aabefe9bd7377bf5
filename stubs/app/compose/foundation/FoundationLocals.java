// Stand-in for a Compose foundation CompositionLocal, with its default from DefaultValueFactory.
package app.compose.foundation;

public final class FoundationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(new app.concurrent.DefaultValueFactory(5));

    private FoundationLocals() {
    }
}
