// Stand-in for a Compose layout CompositionLocal, with its default from DefaultValueFactory.
package app.compose.layout;

public final class LayoutLocals {
    public static final app.compose.DerivedState LOCAL = new app.compose.DerivedState(new app.concurrent.DefaultValueFactory(10));

    private LayoutLocals() {
    }
}
