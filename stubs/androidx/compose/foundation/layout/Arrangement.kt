// Stand-in for Compose foundation's Arrangement: Start (horizontal), Top and Bottom (vertical) and
// Center (either); nothing is arranged.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private open class Named(private val name: String) {
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = object : Named("Start"), Horizontal {}
    @JvmField val Top: Vertical = object : Named("Top"), Vertical {}
    @JvmField val Bottom: Vertical = object : Named("Bottom"), Vertical {}
    @JvmField val Center: HorizontalOrVertical = object : Named("Center"), HorizontalOrVertical {}
}
