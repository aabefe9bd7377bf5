// Stand-in for Compose UI's currentValueOf from a modifier node. Nodes here are not attached to a
// composition, so each reads the local's default.
package app.tree

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import app.compose.CompositionLocals
import androidx.compose.runtime.CompositionLocal

object NodeUtils {
    @JvmStatic
    fun currentValue(node: Any?, local: CompositionLocal<*>): Any? = CompositionLocals.readLocal(PersistentCompositionLocalHashMap.Empty, local)
}
