// Stand-in for Compose UI's CanvasDrawScope: its draw parameters (density, layout direction, canvas
// and size) give its canvas and size.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas

class CanvasDrawScope : DrawScope(1f, 0f, 0f) {
    @JvmField val drawParams = DrawParams()

    override fun getSize() = drawParams.size

    override fun setSize(size: Long) {
        drawParams.size = size
    }

    override fun canvas(): Canvas = drawParams.canvas!!

    class DrawParams {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: Canvas? = null
        @JvmField var size: Long = 0
    }
}
