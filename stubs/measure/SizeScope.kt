// Stand-in for the scope that places a rectangle: sizeOf gives the rectangle's top-left offset,
// packed as Compose packs an Offset (x and y float bits, x high).
package measure

import androidx.compose.ui.geometry.Rect

fun interface SizeScope {
    fun sizeOf(bounds: Rect): Long
}
