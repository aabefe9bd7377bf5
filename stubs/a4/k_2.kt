// Stand-in for Compose text's TextRange(start, end) packing (minified a4.k_2.d): start in the high
// 32 bits, end in the low 32.
package a4

object k_2 {
    @JvmStatic fun d(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
