// Stand-in for Compose UI's Alignment: its Horizontal and Vertical kinds, the alignments the sources
// use (TopStart, Top, CenterVertically, Start) and BiasAlignment, a bias from -1 (start or top) to 1.
package androidx.compose.ui

import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    fun interface Horizontal {
        /** The x of a child of width size in space, from the start (mirrored for Rtl). */
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    /**
     * No align here; Compose's Vertical places a child by its bias through align(size, space).
     */
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size) / 2f
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return Math.round(center * (1 + b))
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical
}
