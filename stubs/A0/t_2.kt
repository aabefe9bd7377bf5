// Stand-in for Compose UI's Color boxed under its minified name A0.t_2: a is the packed value, d boxes
// one; b is Black, b(alpha, color) the colour with that alpha.
package A0

class t_2(@JvmField val a: Long) {
    override fun toString() = androidx.compose.ui.graphics.Color(a.toULong()).toString()

    companion object {
        @JvmStatic fun d(value: Long) = t_2(value)

        @JvmField val b: Long = 0xFF000000L shl 32

        @JvmStatic fun b(alpha: Float, color: Long): Long =
            (color and (0xFFL shl 56).inv()) or ((alpha * 255 + 0.5f).toLong().coerceIn(0, 255) shl 56)
    }
}
