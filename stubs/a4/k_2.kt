// Stand-in for Compose text's TextRange(start, end) packing (minified a4.k_2.d): start in the high
// 32 bits, end in the low 32; h boxes a packed range.
package a4

object k_2 {
    @JvmStatic fun d(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic fun h(range: Long) = c1.L_2(range)
}
