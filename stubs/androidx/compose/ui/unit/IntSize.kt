// Stand-in for Compose UI's IntSize (width in the high 32 bits); equals compares two packed sizes.
package androidx.compose.ui.unit

class IntSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun equals(first: Long, second: Long) = first == second
    }
}
