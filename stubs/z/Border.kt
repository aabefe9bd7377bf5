// Stand-in for Compose foundation's border under minified names (z.*): l_2 the border node (A
// width, B brush, C shape, z its cache h_2), the draw blocks it hands to onDrawWithContent (k_2 a
// rounded rect, i_2 a rect), j_2.a a corner radius shrunk by the stroke, i0_2 a scroll state (a
// value, e maximum, f the fraction left over). Drawing is recorded, not shown.
package z

import androidx.compose.ui.unit.LayoutDirection

class l_2(@JvmField val A: Float, @JvmField val B: Brush?, @JvmField val C: Shape) {
    @JvmField var z: h_2? = null

    class Brush(@JvmField val a: Long)

    fun interface Shape {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Any): androidx.compose.ui.graphics.Outline
    }
}

class h_2(kind: Int) {
    @JvmField var a: androidx.compose.ui.graphics.AndroidImageBitmap? = null
    @JvmField var b: androidx.compose.ui.graphics.Canvas? = null
    @JvmField var c: androidx.compose.ui.graphics.drawscope.CanvasDrawScope? = null
    @JvmField var d: androidx.compose.ui.graphics.Path? = null
}

/** A draw block: draws what it holds on the scope it is given. */
open class DrawBlock(private val what: String) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as? androidx.compose.ui.graphics.drawscope.DrawScope)?.drawn?.add(what)
        return Unit
    }
}

/**
 * Ignores every argument and records only roundRect, while Compose's border draws the rounded rect
 * with this brush, radius and stroke.
 */
class k_2(
    fillsShape: Boolean, brush: Any?, cornerRadius: Long, halfStroke: Float, strokeWidth: Float, topLeft: Long, size: Long, stroke: androidx.compose.ui.graphics.drawscope.Stroke,
) : DrawBlock("roundRect")

/**
 * Ignores every argument and records only rect, while Compose's border draws the rect with this
 * brush, position and style.
 */
class i_2(brush: Any?, topLeft: Long, size: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle) : DrawBlock("rect")

object j_2 {
    @JvmStatic fun a(stroke: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - stroke)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - stroke)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class i0_2(@JvmField val a: androidx.compose.runtime.MutableIntState, @JvmField val e: androidx.compose.runtime.MutableIntState) {
    @JvmField var f = 0f
}
