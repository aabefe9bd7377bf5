// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
// CompositionLocal where a modifier node sits.
package node

import app.compose.l_2
import indication.RippleHostNode

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: RippleHostNode, local: l_2<*>): Any? =
        if (local in node.locals) node.locals[local] else local.a().a(n0.e_2.m)
}
