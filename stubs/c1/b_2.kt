// Stand-in for Compose text's AnnotatedString (minified c1.b_2), plain text only; k is the text.
package c1

class b_2(text: String) : textlayout.TextValue(text) {
    @JvmField val k = text
}
