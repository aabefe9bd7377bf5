// Stand-in for Material 3's CompositionLocal that turns on the fallback ripple (off by default).
package app.compose.lambdas;

public final class FlagLocals {
    public static final app.compose.SnapshotState LOCAL = new app.compose.SnapshotState(new DefaultProviderFactory(3));
}
