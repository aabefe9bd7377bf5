// Stand-ins for Compose UI's modifier-node helpers: currentValueOf reads a composition local where a
// node is attached; a DrawScope gives its draw context's size (packed) and layout direction.
package modifiers

import androidx.compose.foundation.FocusableNode
import androidx.compose.ui.unit.LayoutDirection
import app.compose.CompositionLocals
import androidx.compose.runtime.CompositionLocal

object LocalValues {
    @JvmStatic
    fun currentValueOf(node: FocusableNode, local: CompositionLocal<*>): Any? = CompositionLocals.readLocal(node.locals, local)
}

fun interface DrawContext {
    fun size(): Long
}

interface DrawScope {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection
}
