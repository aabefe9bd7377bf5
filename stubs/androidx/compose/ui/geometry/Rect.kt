// Stand-in for Compose UI's Rect: left, top, right and bottom.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
