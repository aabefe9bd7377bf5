// Stand-in for Compose text's word-boundary interface (minified e1.d_2).
package e1

interface d_2 {
    fun O(startOffset: Int): Int

    fun N(startOffset: Int): Int

    fun K0(startOffset: Int): Int

    fun H0(startOffset: Int): Int
}
