// Stand-in for Compose UI's layout-node depth comparator (minified T0.E_2): shallow nodes first.
package T0

import androidx.compose.ui.node.LayoutNode

object E_2 {
    @JvmField val a: Comparator<LayoutNode> = compareBy { it.depth }
}
