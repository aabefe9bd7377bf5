// Stand-in for Material 3's minimum touch target size, in dp.
package app.compose.lambdas;

public final class SizeDefaults {
    public static final float minimumSize = 48f;
}
