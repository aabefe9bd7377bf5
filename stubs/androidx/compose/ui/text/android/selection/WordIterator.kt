// Stand-in for Compose text's WordIterator over a java.text.BreakIterator: prevBoundary is the
// boundary before an offset, nextBoundary the one after; -1 when there is none.
package androidx.compose.ui.text.android.selection

import java.text.BreakIterator

class WordIterator(text: CharSequence) {
    private val iterator = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    fun prevBoundary(offset: Int) = iterator.preceding(offset)

    fun nextBoundary(offset: Int) = iterator.following(offset)
}
