// Stand-ins for Material 3's components under the names the first commit's lambdas use. Each adds
// one node that says what it is and what a user sees (text, description, colour, enabled flag) or
// uses (click), then runs its content slots inside it. Nothing is drawn.
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.graphics.ModifierScope
import drawing.DrawingScope
import text.SurfaceParams

/** A packed colour as a node shows it; 0 is unspecified. */
internal fun colorOf(packed: Long): Any? = if (packed == 0L) null else androidx.compose.ui.graphics.Color(packed.toULong())

internal inline fun Composer.node(kind: String, modifier: Modifier?, color: Long = 0L, body: (ComposeUiNode) -> Unit = {}) {
    val node = openNode(kind)
    node.modifier = modifier
    node.color = colorOf(color)
    body(node)
    closeNode()
}

internal fun Composer.slots(vararg slots: ComposableLambdaImpl?) = slots.forEach { it?.invoke(this, 0) }

/** Card colours, under the name the first commit uses. */
class NavParams

object ScaffoldSlots {
    /** A three-slot layout on a container colour, its content in the given colour and style. */
    @JvmStatic
    fun layout(first: ComposableLambdaImpl?, second: ComposableLambdaImpl?, third: ComposableLambdaImpl?, style: SurfaceParams?,
               containerColor: Long, contentColor: Long, composer: Composer, changed: Int) =
        composer.node("Slots", null, containerColor) { composer.slots(first, second, third) }
}

object Containers {
    /** A clickable Card around its content. */
    @JvmStatic
    fun clickableContainer(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, colors: NavParams?, shape: ModifierScope?,
                           content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) =
        composer.node("Card", modifier) {
            it.onClick = onClick
            it.enabled = enabled
            composer.slots(content)
        }
}

object ProgressIndicators {
    /** The indeterminate LinearProgressIndicator. */
    @JvmStatic
    fun linearIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                        composer: Composer, changed: Int, defaults: Int) =
        composer.node("LinearProgressIndicator", modifier, color)

    /**
     * Draws the part of the bar from startFraction to endFraction of the width, centred down the
     * height. A round or square cap (cap != 0) is kept inside the bar.
     */
    @JvmStatic
    fun drawSegment(scope: DrawingScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, cap: Int) {
        val size = scope.size
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val y = height / 2
        var start = startFraction * width
        var end = endFraction * width
        if (cap == 0 || height > width) {
            scope.drawLine(color, DrawingScope.pack(start, y), DrawingScope.pack(end, y), strokeWidth, 0)
        } else if (Math.abs(endFraction - startFraction) > 0) {
            val inset = strokeWidth / 2
            start = start.coerceIn(inset, width - inset)
            end = end.coerceIn(inset, width - inset)
            scope.drawLine(color, DrawingScope.pack(start, y), DrawingScope.pack(end, y), strokeWidth, cap)
        }
    }
}
