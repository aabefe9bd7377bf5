// Stand-in for Compose UI's drawing under minified names (C0.*): d_2 a DrawScope (n size, R0
// centre; Q0 draws a rect, U0 a path, each recorded), a_2 a CanvasDrawScope with its draw
// parameters (j) and context (k), e_2 a style, h_2 a stroke, g_2.a the fill.
package C0

abstract class d_2 {
    val drawn = ArrayList<String>()

    abstract fun n(): Long

    fun R0(): Long = n().let { (Float.fromBits((it shr 32).toInt()) / 2).toRawBits().toLong() shl 32 or ((Float.fromBits(it.toInt()) / 2).toRawBits().toLong() and 0xffffffffL) }

    companion object {
        @JvmStatic fun Q0(scope: d_2, color: Long, size: Long, defaults: Int) {
            scope.drawn.add("rect")
        }

        @JvmStatic fun U0(scope: d_2, path: androidx.compose.ui.graphics.Path, brush: Any?, alpha: Float, style: e_2?, filter: Any?, defaults: Int) {
            scope.drawn.add(if (style is h_2) "stroke ${style.width}" else "fill")
        }
    }
}

class a_2 : d_2() {
    @JvmField val j = Params()
    @JvmField val k = Context(this)

    override fun n() = j.d

    class Params {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: A0.c_2? = null
        @JvmField var d: Long = 0
    }

    class Context(private val scope: a_2) {
        @JvmField val a = Transform()

        fun a(): A0.c_2 = scope.j.c!!

        fun d(): Long = scope.j.d

        fun h(size: Long) {
            scope.j.d = size
        }
    }

    class Transform {
        fun s(dx: Float, dy: Float) {}

        fun q(sx: Float, sy: Float, pivot: Long) {}
    }
}

interface e_2

class h_2(@JvmField val width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : e_2

object g_2 {
    @JvmField val a: e_2 = object : e_2 {}
}
