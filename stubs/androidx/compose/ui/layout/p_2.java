// Stand-in for Compose UI's Placeable (minified p_2): a measured child of width j and height k that
// remembers where its parent placed it. p_2.a_2 is the placement scope (density, E0 dp to pixels); u is placeRelative.
package androidx.compose.ui.layout;

public class p_2 {
    public final int j;
    public final int k;
    public int x;
    public int y;
    public boolean placed;

    public p_2(int width, int height) {
        this.j = width;
        this.k = height;
    }

    public static class a_2 extends l_2 {
        public a_2() {
            this(1f);
        }

        public a_2(float density) {
            super(density);
        }

        /** place: at (x, y), not mirrored for right-to-left layouts. */
        public static void k(a_2 scope, p_2 placeable, int x, int y) {
            u(scope, placeable, x, y);
        }

        /** place at a packed IntOffset (x in the high 32 bits). */
        public static void q(a_2 scope, p_2 placeable, long offset) {
            u(scope, placeable, (int) (offset >> 32), (int) offset);
        }

        public static void u(a_2 scope, p_2 placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
            placeable.placed = true;
        }
    }
}
