// Stand-ins for Compose UI's modifier-node helpers: currentValueOf reads a composition local where a
// node is attached; a DrawScope gives its draw context's size (packed) and layout direction.
package modifiers

import androidx.compose.foundation.FocusableNode
import androidx.compose.ui.unit.LayoutDirection
import app.compose.CompositionLocals
import app.compose.l_2

object LocalValues {
    @JvmStatic
    fun currentValueOf(node: FocusableNode, local: l_2<*>): Any? = CompositionLocals.readLocal(node.locals, local)
}

fun interface DrawContext {
    fun size(): Long
}

interface DrawScope {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection
}
