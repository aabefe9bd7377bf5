// Stand-in for the scope that places a rectangle: sizeOf gives the rectangle's top-left offset,
// packed as Compose packs an Offset (x and y float bits, x high).
package measure

import bounds.Bounds

fun interface SizeScope {
    fun sizeOf(bounds: Bounds): Long
}
