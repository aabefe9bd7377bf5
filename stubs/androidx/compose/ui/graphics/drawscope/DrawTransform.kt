// Stand-in for Compose UI's DrawTransform: translate and scale (nothing is drawn, so they do nothing).
package androidx.compose.ui.graphics.drawscope

class DrawTransform {
    fun translate(left: Float, top: Float) {}

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}
