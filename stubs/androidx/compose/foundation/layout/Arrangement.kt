// Stand-in for Compose foundation's Arrangement: Start (horizontal) and Top (vertical); nothing is
// arranged.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    private open class Named(private val name: String) {
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = object : Named("Start"), Horizontal {}
    @JvmField val Top: Vertical = object : Named("Top"), Vertical {}
}
