/*
 * Holds a static interpolation helper. For example, interpolate(10, 2, 0.5f, 1) returns 1 + 0.5 ×
 * 8 = 5.
 */
package mathutil;

public final class MathFunctions {
    private MathFunctions() {
    }

    /** Returns base moved by fraction of the step from start to end: base + fraction * (end - start). */
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}
