// Stand-in for Compose UI's Placeable: a measured child of a width and height that remembers where its
// parent placed it. Placeable.PlacementScope is the placement scope (density, roundToPx dp to pixels).
package androidx.compose.ui.layout;

public class Placeable {
    private final int width;
    private final int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public static class PlacementScope extends MeasureScope {
        public PlacementScope() {
            this(1f);
        }

        public PlacementScope(float density) {
            super(density);
        }

        /** place: at (x, y), not mirrored for right-to-left layouts. */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeRelative(scope, placeable, x, y);
        }

        /** place at a packed IntOffset (x in the high 32 bits). */
        public static void place(PlacementScope scope, Placeable placeable, long offset) {
            placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
        }

        /**
         * Never mirrors x for right-to-left layouts, unlike Compose's placeRelative, which does;
         * here it only records x, y and placed.
         */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
            placeable.placed = true;
        }
    }
}
