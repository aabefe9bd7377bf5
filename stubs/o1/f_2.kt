// Stand-in for Compose UI's Dp equality (minified o1.f_2.b).
package o1

object f_2 {
    /**
     * Compares as primitive floats here, so NaN differs from NaN and 0 equals -0, while Dp
     * equality uses Float.compare.
     */
    @JvmStatic fun b(a: Float, b: Float) = a == b
}
