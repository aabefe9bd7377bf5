// Stand-in for Compose UI's Canvas over a platform canvas: save and restore.
package androidx.compose.ui.graphics

open class Canvas(@JvmField val internalCanvas: android.graphics.Canvas) {
    fun save() = internalCanvas.save()

    fun restore() = internalCanvas.restore()
}
