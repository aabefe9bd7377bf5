// Stand-in for Compose UI's IntOffset (x in the high 32 bits); round makes a packed float Offset a
// packed IntOffset.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

class IntOffset(@JvmField val packedValue: Long)

fun round(packed: Long): Long {
    val x = Float.fromBits((packed shr 32).toInt()).roundToInt()
    val y = Float.fromBits(packed.toInt()).roundToInt()
    return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
