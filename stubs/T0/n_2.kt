// Stand-in for Compose UI's GlobalPositionAwareModifierNode (minified T0.n_2).
package T0

interface n_2 {
    fun p1(coordinates: Any?)
}
