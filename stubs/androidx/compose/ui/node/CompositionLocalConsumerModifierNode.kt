// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// CompositionLocal where a modifier node sits (a ripple host's or a focusable node's locals); other
// nodes here are not attached to a composition, so each reads the local's default.
package androidx.compose.ui.node

import androidx.compose.foundation.FocusableNode
import androidx.compose.material3.DelegatingThemeAwareRippleNode
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import app.compose.CompositionLocals

fun currentValueOf(node: DelegatingThemeAwareRippleNode, local: CompositionLocal<*>): Any? =
    if (local in node.locals) node.locals[local] else local.defaultValueHolder.readValue(PersistentCompositionLocalHashMap.Empty)

fun currentValueOf(node: FocusableNode, local: CompositionLocal<*>): Any? = CompositionLocals.readLocal(node.locals, local)

/**
 * Ignores the node and gives the local's default, unlike Compose, which reads the value provided
 * where the node sits.
 */
fun currentValueOf(node: Any?, local: CompositionLocal<*>): Any? = CompositionLocals.readLocal(PersistentCompositionLocalHashMap.Empty, local)
