// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// CompositionLocal where a modifier node sits.
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import indication.RippleHostNode

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: RippleHostNode, local: CompositionLocal<*>): Any? =
        if (local in node.locals) node.locals[local] else local.defaultValueHolder.readValue(PersistentCompositionLocalHashMap.Empty)
}
