// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// CompositionLocal where a modifier node sits.
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.material3.DelegatingThemeAwareRippleNode

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: DelegatingThemeAwareRippleNode, local: CompositionLocal<*>): Any? =
        if (local in node.locals) node.locals[local] else local.defaultValueHolder.readValue(PersistentCompositionLocalHashMap.Empty)
}
