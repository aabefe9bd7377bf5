// Stand-ins for Material 3's top app bar defaults: the bar's height in dp, and the host that lays
// out a bar.
package app.compose.lambdas

object ToolbarDimensions {
    @JvmField val DEFAULT = 64f
}

object ToolbarHost
