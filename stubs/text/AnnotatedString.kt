// Stand-in for Compose UI's AnnotatedString: a text (textlayout.TextValue is its plain form) and its
// styled ranges (style, start, end).
package text

import textlayout.TextValue

data class AnnotatedString @JvmOverloads constructor(
    val value: String,
    val styles: List<Triple<Any, Int, Int>> = emptyList(),
) : TextValue(value)
