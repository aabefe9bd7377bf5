// Stand-in for Compose UI's LayoutNode, with the members that dispatch of global positions reads:
// Y is how many nodes below wait for the callback, P.d the layout state, D()/E() pending
// measure/layout, Z deactivated, m() attached, O.f the head modifier node, X waits itself, L() the
// children.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode(@JvmField val depth: Int = 0) {
    enum class LayoutState { Measuring, LayingOut, Idle }

    class Delegate(@JvmField var d: LayoutState = LayoutState.Idle)

    class Nodes(@JvmField var f: Modifier.Node? = null)

    @JvmField var Y = 0
    @JvmField val P = Delegate()
    @JvmField var Z = false
    @JvmField val O = Nodes()
    @JvmField var X = false
    @JvmField var attached = true
    @JvmField var measurePending = false
    @JvmField var layoutPending = false
    private val children = e0.b_2(arrayOfNulls<LayoutNode>(16))

    fun D() = measurePending

    fun E() = layoutPending

    fun m() = attached

    fun L() = children
}
