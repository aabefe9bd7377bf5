// Stand-in for Compose UI geometry under minified names (z0.*): c_2 a Rect (a left, b top, c
// right, d bottom), d_2 a RoundRect (e..h the corner radii, packed; b() width, a() height), e_2.b
// a size's smaller side.
package z0

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    fun b() = right - left

    fun a() = bottom - top
}

object e_2 {
    @JvmStatic fun b(size: Long) = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
