// Stand-in for Compose text's word iterator (minified e1.e_2) over a java.text.BreakIterator:
// h is the boundary before an offset, i the one after; -1 when there is none.
package e1

import java.text.BreakIterator

class e_2(text: CharSequence) {
    private val iterator = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    fun h(offset: Int) = iterator.preceding(offset)

    fun i(offset: Int) = iterator.following(offset)
}
