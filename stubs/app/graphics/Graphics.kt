// Stand-ins for Compose UI graphics helpers: a colour value (packed as Compose packs it), white and
// black, and an animated value's frame.
package app.graphics

class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Compose's Color.Unspecified: 0x10 in the low bits marks it. */
        @JvmField val UNSPECIFIED = 16L

        @JvmStatic
        fun same(a: Long, b: Long) = a == b
    }
}

typealias Color = ColorValue

/** White and black, packed as Compose packs colours (ARGB in the top 32 bits). */
object BasicColors {
    @JvmField val WHITE = 0xFFFFFFFFL shl 32
    @JvmField val BLACK = 0xFF000000L shl 32
}

fun interface AnimationFrame {
    fun update(fraction: Float)
}
