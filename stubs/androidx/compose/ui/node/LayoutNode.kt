// Stand-in for Compose UI's LayoutNode, with the members that dispatch of global positions reads:
// Y is how many nodes below wait for the callback, layoutDelegate.layoutState the layout state,
// measurePending/layoutPending, isDeactivated, isPlaced, nodes.head the head modifier node,
// needsOnPositionedDispatch, _children the children.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode(@JvmField val depth: Int = 0) {
    enum class LayoutState { Measuring, LayingOut, Idle }

    @JvmField var Y = 0
    @JvmField val layoutDelegate = LayoutNodeLayoutDelegate()
    @JvmField var isDeactivated = false
    @JvmField val nodes = NodeChain()
    @JvmField var needsOnPositionedDispatch = false
    /**
     * Starts as placed, unlike a new Compose LayoutNode, which is not placed until its parent
     * places it.
     */
    @JvmField var isPlaced = true
    @JvmField var measurePending = false
    @JvmField var layoutPending = false
    @JvmField val _children = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<LayoutNode>(16))
}

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout state. */
class LayoutNodeLayoutDelegate(@JvmField var layoutState: LayoutNode.LayoutState = LayoutNode.LayoutState.Idle)

/** Stand-in for Compose UI's NodeChain: its head modifier node. */
class NodeChain(@JvmField var head: Modifier.Node? = null)
