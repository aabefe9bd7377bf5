// Stand-in for Material 3's top app bar constants (minified a_2): c is the title's inset from the
// start, in dp.
package androidx.compose.material3;

public final class a_2 {
    public static final float c = 12f;
}
