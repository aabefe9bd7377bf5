// Stand-in for Compose text's TextRange over a packed (start, end): start in the high 32 bits, end in
// the low 32. TextRange(start, end) packs one; the companion reads a packed range (equals, max, min,
// reversed, its text form) and holds Zero.
package androidx.compose.ui.text

class TextRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is TextRange && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = toString(packedValue)

    companion object {
        val Zero: Long = 0L

        private fun start(range: Long) = (range shr 32).toInt()

        private fun end(range: Long) = range.toInt()

        @JvmStatic fun equals(a: Long, b: Long) = a == b

        @JvmStatic fun getMax(range: Long) = maxOf(start(range), end(range))

        @JvmStatic fun getMin(range: Long) = minOf(start(range), end(range))

        @JvmStatic fun getReversed(range: Long) = start(range) > end(range)

        @JvmStatic fun toString(range: Long) = "TextRange(${start(range)}, ${end(range)})"
    }
}

/**
 * Accepts a negative start or end, unlike Compose, which throws; for example, (2, 5) packs to
 * 0x0000000200000005.
 */
fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
