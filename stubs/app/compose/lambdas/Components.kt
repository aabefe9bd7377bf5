// Stand-ins for Material 3's components under the names the app's lambdas use. Each adds
// one node that says what it is and what a user sees (text, description, colour, enabled flag) or
// uses (click), then runs its content slots inside it. Nothing is drawn.
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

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

/** Card colours, under the name the app's lambdas use. */
class NavParams

/**
 * Style and content colour are ignored; the library provides them to the slots.
 */
object ScaffoldSlots {
    /** A three-slot layout on a container colour, its content in the given colour and style. */
    @JvmStatic
    fun layout(first: ComposableLambdaImpl?, second: ComposableLambdaImpl?, third: ComposableLambdaImpl?, style: TextStyle?,
               containerColor: Long, contentColor: Long, composer: Composer, changed: Int) =
        composer.node("Slots", null, containerColor) { composer.slots(first, second, third) }
}

object Containers {
    /** A clickable Card around its content. */
    @JvmStatic
    fun clickableContainer(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, colors: NavParams?, shape: Shape?,
                           content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) =
        composer.node("Card", modifier) {
            // Colours and shape are dropped; the library's Card paints with them.
            it.onClick = onClick
            it.enabled = enabled
            composer.slots(content)
        }
}
