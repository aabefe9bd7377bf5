// Stand-in for Compose UI's Path over an Android Path (h reset, u combine with an op, t bounds; b
// adds a rect, f a rounded rect, m a path) and its factory (minified graphics.b_2.a).
package androidx.compose.ui.graphics

import android.graphics.Path as AndroidPath
import android.graphics.RectF

class Path {
    @JvmField val path = AndroidPath()

    fun h() = path.reset()

    fun u(first: Path, second: Path, op: Int) = path.op(first.path, second.path, AndroidPath.Op.entries[op])

    fun t(): z0.c_2 = RectF().also { path.computeBounds(it, true) }.let { z0.c_2(it.left, it.top, it.right, it.bottom) }

    companion object {
        @JvmStatic fun b(path: Path, rect: z0.c_2) = path.path.addRect(rect.a, rect.b, rect.c, rect.d, AndroidPath.Direction.CW)

        @JvmStatic fun f(path: Path, rect: z0.d_2) = path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom,
            Float.fromBits((rect.e shr 32).toInt()), Float.fromBits((rect.e shr 32).toInt()), AndroidPath.Direction.CW)

        @JvmStatic fun m(path: Path, other: Path) = path.path.addPath(other.path)
    }
}

object b_2 {
    @JvmStatic fun a() = Path()
}
