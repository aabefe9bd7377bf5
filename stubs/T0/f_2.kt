// Stand-in for Compose UI's node helpers (minified T0.f_2): d gives a node's coordinates for a kind,
// b pops the next node off a stack of nodes (null when it is empty).
package T0

import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic fun d(node: Modifier.Node, kind: Int): Any? = node

    @JvmStatic fun b(stack: e0.b_2<Modifier.Node>?): Modifier.Node? = if (stack == null || stack.l == 0) null else stack.removeLast()
}
