// Stand-in for Compose UI's AnnotatedString as a Text composable takes it: its text.
package text

class TextValue(val text: String) {
    override fun toString() = text
}
