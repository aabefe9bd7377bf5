// Stand-in for Compose text's TextRange (minified c1.L_2) over a packed (start, end): b equal, e max,
// f min, g reversed, h the text form.
package c1

class L_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is L_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = h(a)

    companion object {
        private fun start(range: Long) = (range shr 32).toInt()

        private fun end(range: Long) = range.toInt()

        @JvmStatic fun b(a: Long, b: Long) = a == b

        @JvmStatic fun e(range: Long) = maxOf(start(range), end(range))

        @JvmStatic fun f(range: Long) = minOf(start(range), end(range))

        @JvmStatic fun g(range: Long) = start(range) > end(range)

        @JvmStatic fun h(range: Long) = "TextRange(${start(range)}, ${end(range)})"
    }
}
