// Stand-in for a list source with a completion flag (minified h0.e_2).
package h0

interface e_2 {
    fun c(startOffset: Int?): List<s0.c_2>

    fun e(): Boolean
}
