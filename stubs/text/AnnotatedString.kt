// Stand-in for Compose text's AnnotatedString: its plain text.
package text

data class AnnotatedString(val text: String)
