// Stand-in for Compose UI graphics under minified names (A0.*): h_2 an ImageBitmap over an Android
// Bitmap (c its config, d prepares it to draw), D_2 a bitmap config, c_2 a Canvas (m save, l
// restore), m a colour filter.
package A0

import android.graphics.Bitmap
import android.graphics.Canvas

class h_2(@JvmField val a: Bitmap, private val config: Int) {
    fun c() = config

    fun d() = a.prepareToDraw()
}

class D_2(@JvmField val a: Int)

class c_2(@JvmField val canvas: Canvas) {
    fun m() = canvas.save()

    fun l() = canvas.restore()
}

class m(@JvmField val mode: Int, @JvmField val color: Long)
