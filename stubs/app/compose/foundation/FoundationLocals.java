// Stand-in for a Compose foundation CompositionLocal, with its default from DefaultValueFactory.
package app.compose.foundation;

public final class FoundationLocals {
    public static final app.compose.SnapshotState LOCAL = new app.compose.SnapshotState(new app.concurrent.DefaultValueFactory(5));

    private FoundationLocals() {
    }
}
