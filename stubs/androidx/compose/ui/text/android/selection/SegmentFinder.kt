// Stand-in for Compose text's SegmentFinder: the word boundaries before and after an offset.
package androidx.compose.ui.text.android.selection

interface SegmentFinder {
    fun previousEndBoundary(offset: Int): Int

    fun nextStartBoundary(offset: Int): Int

    fun nextEndBoundary(offset: Int): Int

    fun previousStartBoundary(offset: Int): Int
}
