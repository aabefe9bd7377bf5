// Stand-in for Compose UI's Placeable (minified p_2) and its PlacementScope (a_2): only the types.
package androidx.compose.ui.layout

abstract class p_2 {
    abstract class a_2
}
