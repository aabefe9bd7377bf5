// Stand-in for Compose UI's Placeable (minified p_2): a measured child of width j and height k that
// remembers where its parent placed it. p_2.a_2 is the placement scope; u is placeRelative.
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

    public static class a_2 {
        public static void u(a_2 scope, p_2 placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
            placeable.placed = true;
        }
    }
}
