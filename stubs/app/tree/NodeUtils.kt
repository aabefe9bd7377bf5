// Stand-in for Compose UI's currentValueOf from a modifier node. Nodes here are not attached to a
// composition, so each reads the local's default.
package app.tree

import app.compose.CompositionLocals
import app.compose.l_2

object NodeUtils {
    @JvmStatic
    fun currentValue(node: Any?, local: l_2<*>): Any? = CompositionLocals.readLocal(n0.e_2.m, local)
}
