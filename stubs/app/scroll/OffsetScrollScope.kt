// Stand-in for Compose foundation's scroll scope as the scrolling logic hands it in: scrollBy takes
// a packed Offset and answers the part consumed.
package app.scroll

fun interface OffsetScrollScope {
    fun scrollBy(offset: Long): Long
}
