// Stand-ins for Material 3's top app bar defaults: the bar's height in dp, and the hosts that lay
// out a single-row and a two-row bar.
package app.compose.lambdas

object ToolbarDimensions {
    @JvmField val DEFAULT = 64f
}

object ToolbarHost

object TwoRowTopBarOverride
