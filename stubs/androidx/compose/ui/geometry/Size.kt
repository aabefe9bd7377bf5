// Stand-in for Compose UI's Size (packed width and height): getMinDimension is its smaller side.
package androidx.compose.ui.geometry

class Size {
    companion object {
        @JvmStatic fun getMinDimension(size: Long) = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
