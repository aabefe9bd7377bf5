// Stand-in for Compose UI's Constraints: here packed with the maximum width in the top 32 bits and
// the maximum height below; getMaxWidth reads the maximum width.
package androidx.compose.ui.unit

data class Constraints(val value: Long) {
    companion object {
        /**
         * Reads a plain high-32-bit width, unlike Compose, whose Constraints packing varies its
         * bit widths.
         */
        @JvmStatic fun getMaxWidth(constraints: Long): Int = (constraints shr 32).toInt()
    }
}
