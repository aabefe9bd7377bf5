// Stand-in for Compose UI's AnnotatedString: a text (androidx.compose.ui.text.AnnotatedString is its plain form) and its
// styled ranges (style, start, end).
package text

data class AnnotatedString @JvmOverloads constructor(
    val value: String,
    val styles: List<Triple<Any, Int, Int>> = emptyList(),
) : androidx.compose.ui.text.AnnotatedString(value)
