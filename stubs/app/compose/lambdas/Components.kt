// Stand-ins for Material 3's components under the names the first commit's lambdas use. Each adds
// one node that says what it is and what a user sees (text, description, colour, enabled flag) or
// uses (click), then runs its content slots inside it. Nothing is drawn.
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import a0.colorOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import text.SurfaceParams
import text.TextValue
import androidx.compose.ui.window.DialogProperties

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

object Panels {
    /** BasicAlertDialog: a dialog window around content. */
    @JvmStatic
    fun panelContainer(onDismissRequest: Function0<*>, modifier: Modifier, properties: DialogProperties?,
                       content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.node("Dialog", modifier) { composer.slots(content) }

    /** AlertDialogContent: title, text, then the buttons, on the container colour. */
    @JvmStatic
    fun panelContent(buttons: ComposableLambdaImpl, modifier: Modifier, title: ComposableLambdaImpl?, text: ComposableLambdaImpl?,
                     shape: Shape?, containerColor: Long, tonalElevation: Float, buttonContentColor: Long,
                     iconContentColor: Long, titleContentColor: Long, textContentColor: Long, composer: Composer, changed: Int) =
        composer.node("AlertDialogContent", modifier, containerColor) { composer.slots(title, text, buttons) }

    /** AlertDialog: title, text, then the dismiss and confirm buttons. */
    @JvmStatic
    fun panel(onDismissRequest: Function0<*>, confirmButton: ComposableLambdaImpl, modifier: Modifier,
              dismissButton: ComposableLambdaImpl?, title: ComposableLambdaImpl?, text: ComposableLambdaImpl?,
              shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
              textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer,
              changed: Int, changed1: Int) =
        composer.node("AlertDialog", modifier, containerColor) { composer.slots(title, text, dismissButton, confirmButton) }
}

object Divider {
    /** HorizontalDivider: a line of the given thickness (dp) across its parent. */
    @JvmStatic
    fun render(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) =
        a0.L_2.a(modifier, thickness, color, composer, changed)
}

object IconComposables {
    @JvmStatic
    fun imageIcon(bitmap: images.IconImage, contentDescription: String?, modifier: Modifier, tint: Long,
                  composer: Composer, changed: Int, defaults: Int) =
        composer.node("Icon", modifier, tint) { it.description = contentDescription }

    @JvmStatic
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) =
        a0.V_2.b(painter, contentDescription, modifier, tint, composer, changed)
}

object TextComposables {
    @JvmStatic
    fun text(text: TextValue, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
             onTextLayout: Function1<*, *>?, style: SurfaceParams?, composer: Composer, changed: Int) =
        composer.node("Text", modifier, color) { it.text = text.text }
}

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
    fun clickableContainer(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, colors: NavParams?, shape: Shape?,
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
    fun drawSegment(scope: DrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, cap: Int) {
        val size = scope.size
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val y = height / 2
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
}
