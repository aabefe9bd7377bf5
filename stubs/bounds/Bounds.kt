// Stand-in for Compose UI's Rect: left, top, right and bottom.
package bounds

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
