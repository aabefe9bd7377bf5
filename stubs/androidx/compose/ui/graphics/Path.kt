// Stand-in for Compose UI's Path: reset, op (combine two paths), getBounds, translate (by a packed
// offset); addRect, addRoundRect and addPath add to it.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

interface Path {
    fun reset()

    fun op(path1: Path, path2: Path, operation: Int): Boolean

    fun getBounds(): Rect

    fun translate(offset: Long)

    companion object {
        @JvmStatic fun addRect(path: Path, rect: Rect) = (path as AndroidPath).internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW)

        // Rounds every corner by the top-left x radius; Compose passes all four corners' x and y
        // radii.
        @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = (path as AndroidPath).internalPath.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom,
            Float.fromBits((roundRect.topLeftCornerRadius shr 32).toInt()), Float.fromBits((roundRect.topLeftCornerRadius shr 32).toInt()), android.graphics.Path.Direction.CW)

        @JvmStatic fun addPath(path: Path, other: Path) = (path as AndroidPath).internalPath.addPath((other as AndroidPath).internalPath)
    }
}
