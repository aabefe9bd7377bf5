// Stand-in for Material 3's LocalColorScheme under the name the first commit's dialog uses.
package app.compose.lambdas;

import app.compose.SnapshotState;

public final class ColorSchemeKt {
    public static final SnapshotState localColorScheme = new SnapshotState(() -> new ColorScheme(0xFFB3261EL << 32));
}
