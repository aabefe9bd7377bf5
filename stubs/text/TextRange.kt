// Stand-in for Compose text's TextRange equality on packed ranges (start in the high 32 bits).
package text

object TextRange {
    @JvmStatic
    fun sameRange(first: Long, second: Long) = first == second
}
