// Stand-in for Compose text's AnnotatedString (minified c1.b_2), plain text only.
package c1

class b_2(@JvmField val text: String) : CharSequence by text {
    override fun toString() = text

    override fun equals(other: Any?) = other is b_2 && other.text == text

    override fun hashCode() = text.hashCode()
}
