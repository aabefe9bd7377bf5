// Stand-in for Compose UI's layout-node depth comparator: shallow nodes first.
package androidx.compose.ui.node

object DepthComparator : Comparator<LayoutNode> by compareBy({ it.depth })
