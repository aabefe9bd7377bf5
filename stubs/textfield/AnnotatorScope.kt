// Stand-in for Compose foundation's TextAnnotatorScope: an annotator restyles styledText in place.
package textfield

import text.AnnotatedString

class AnnotatorScope(@JvmField var styledText: AnnotatedString?) {
    fun addStyle(style: Any, start: Int, end: Int) {
        styledText = styledText?.let { it.copy(styles = it.styles + Triple(style, start, end)) }
    }
}
