// Something that lets go of what it holds.
package app.widget

fun interface Releasable {
    fun release()
}
