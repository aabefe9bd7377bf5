// Stand-in for Compose text's EditingBuffer (minified h1.h_2): a is the text, b and c the selection
// start and end, c() the composition range.
package h1

class h_2(text: String, selection: Long) {
    class Text(initial: String) {
        @JvmField val builder = StringBuilder(initial)

        fun a() = builder.length

        override fun toString() = builder.toString()
    }

    @JvmField val a = Text(text)
    @JvmField var b = (selection shr 32).toInt()
    @JvmField var c = selection.toInt()
    @JvmField var compositionStart = -1
    @JvmField var compositionEnd = -1

    fun c(): c1.L_2? = if (compositionStart < 0) null else c1.L_2(a4.k_2.d(compositionStart, compositionEnd))
}
