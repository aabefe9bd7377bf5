// Stand-in for Compose UI's IntOffset and IntSize (x or width in the high 32 bits); PackedSize.areEqual
// compares two packed sizes.
package unit

class PackedOffset(@JvmField val packed: Long)

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun areEqual(first: Long, second: Long) = first == second
    }
}
