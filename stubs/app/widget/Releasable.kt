// Something that lets go of what it holds.
package app.widget

fun interface Releasable {
    fun release()
}

/** The text field scroller position, under the name the scroll consumer gives it. */
typealias FloatRange = app.text.ScrollerPosition
