// Stand-in for Compose UI's ColorFilter: a blend mode and a colour.
package androidx.compose.ui.graphics

class ColorFilter(@JvmField val mode: Int, @JvmField val color: Long)
