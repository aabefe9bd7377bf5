// Stand-in for Compose UI's Path over an Android Path (h reset, u combine with an op, t bounds; b
// adds a rect, f a rounded rect, m a path) and its factory (minified graphics.b_2.a).
package androidx.compose.ui.graphics

import android.graphics.Path as AndroidPath
import android.graphics.RectF

class Path {
    @JvmField val path = AndroidPath()

    fun h() = path.reset()

    fun u(first: Path, second: Path, op: Int) = path.op(first.path, second.path, AndroidPath.Op.entries[op])

    fun t(): androidx.compose.ui.geometry.Rect = RectF().also { path.computeBounds(it, true) }.let { androidx.compose.ui.geometry.Rect(it.left, it.top, it.right, it.bottom) }

    companion object {
        @JvmStatic fun b(path: Path, rect: androidx.compose.ui.geometry.Rect) = path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, AndroidPath.Direction.CW)

        @JvmStatic fun f(path: Path, rect: androidx.compose.ui.geometry.RoundRect) = path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom,
            Float.fromBits((rect.topLeftCornerRadius shr 32).toInt()), Float.fromBits((rect.topLeftCornerRadius shr 32).toInt()), AndroidPath.Direction.CW)

        @JvmStatic fun m(path: Path, other: Path) = path.path.addPath(other.path)
    }
}

object b_2 {
    @JvmStatic fun a() = Path()
}
