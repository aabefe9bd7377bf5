// Stand-in for Compose UI's AndroidPath over an Android Path, and Path(), which makes one.
package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

class AndroidPath(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) : Path {
    override fun reset() = internalPath.reset()

    override fun op(path1: Path, path2: Path, operation: Int) =
        internalPath.op((path1 as AndroidPath).internalPath, (path2 as AndroidPath).internalPath, android.graphics.Path.Op.entries[operation])

    override fun getBounds(): Rect = RectF().also { internalPath.computeBounds(it, true) }.let { Rect(it.left, it.top, it.right, it.bottom) }

    override fun translate(offset: Long) =
        internalPath.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}

fun Path(): Path = AndroidPath()
