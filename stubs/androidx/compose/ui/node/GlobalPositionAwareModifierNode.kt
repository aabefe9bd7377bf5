// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package androidx.compose.ui.node

interface GlobalPositionAwareModifierNode {
    /**
     * Takes any value as the coordinates, unlike Compose, which passes LayoutCoordinates.
     */
    fun onGloballyPositioned(coordinates: Any?)
}
