/*
 * scrollBy goes to dispatchUserScroll, so an implementation supplies only the two dispatch
 * methods, and a plain scrollBy counts as user input.
 */
package app.scroll

/**
 * The scope a scroll runs in: dispatchScroll scrolls by a packed offset from the given source
 * (1 is user input) through any overscroll effect; dispatchUserScroll scrolls by an offset as user input,
 * which is also OffsetScrollScope's scrollBy. Both return the part consumed.
 */
interface ScrollDispatcher : OffsetScrollScope {
    fun dispatchScroll(source: Int, offset: Long): Long

    fun dispatchUserScroll(offset: Long): Long

    override fun scrollBy(offset: Long) = dispatchUserScroll(offset)
}
