// Stand-in for Compose foundation's Arrangement: the vertical arrangements that the top bar's
// title compares with, and the top and start arrangements of a column and a row.
package layout;

public final class Arrangements {
    public interface VerticalArrangement {
    }

    public static final VerticalArrangement CENTER = new VerticalArrangement() {};
    public static final VerticalArrangement BOTTOM = new VerticalArrangement() {};
    public static final VerticalArrangement top = new VerticalArrangement() {};
    public static final Object start = new Object();
}
