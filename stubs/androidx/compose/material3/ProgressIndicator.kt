// Stand-in for Material 3's progress indicators: the indeterminate LinearProgressIndicator, a node
// with its colour, and drawLinearIndicator, which draws a part of the bar.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.compose.lambdas.node

/**
 * Track colour, stroke cap and gap are ignored, and nothing animates.
 */
fun LinearProgressIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                            composer: Composer, changed: Int, defaults: Int) =
    composer.node("LinearProgressIndicator", modifier, color)

/**
 * Draws the part of the bar from startFraction to endFraction of the width, centred down the
 * height. A round or square cap (cap != 0) is kept inside the bar.
 */
fun drawLinearIndicator(scope: DrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, cap: Int) {
    val size = scope.size
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits(size.toInt())
    val y = height / 2
    // Start and end run left to right always; Material mirrors them in a right-to-left layout.
    var start = startFraction * width
    var end = endFraction * width
    if (cap == 0 || height > width) {
        scope.drawLine(color, DrawScope.pack(start, y), DrawScope.pack(end, y), strokeWidth, 0)
    } else if (Math.abs(endFraction - startFraction) > 0) {
        val inset = strokeWidth / 2
        start = start.coerceIn(inset, width - inset)
        end = end.coerceIn(inset, width - inset)
        scope.drawLine(color, DrawScope.pack(start, y), DrawScope.pack(end, y), strokeWidth, cap)
    }
}
