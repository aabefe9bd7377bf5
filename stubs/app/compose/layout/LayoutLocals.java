// Stand-in for a Compose layout CompositionLocal, with its default from DefaultValueFactory.
package app.compose.layout;

public final class LayoutLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(new app.concurrent.DefaultValueFactory(10));

    private LayoutLocals() {
    }
}
