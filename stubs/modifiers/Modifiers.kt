// Stand-in for Compose UI's modifier-node helper currentValueOf: it reads a composition local where a
// node is attached.
package modifiers

import androidx.compose.foundation.FocusableNode
import app.compose.CompositionLocals
import androidx.compose.runtime.CompositionLocal

object LocalValues {
    @JvmStatic
    fun currentValueOf(node: FocusableNode, local: CompositionLocal<*>): Any? = CompositionLocals.readLocal(node.locals, local)
}
