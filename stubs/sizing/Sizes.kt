// Stand-in for Compose UI's Offset.round(): a packed float offset to a packed int offset.
package sizing

import kotlin.math.roundToInt

object Sizes {
    @JvmStatic
    fun round(packed: Long): Long {
        val x = Float.fromBits((packed shr 32).toInt()).roundToInt()
        val y = Float.fromBits(packed.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
