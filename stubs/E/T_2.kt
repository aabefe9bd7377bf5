// Stand-in for Compose foundation's PaddingValues (minified E.T_2): the four paddings, in dp.
package E

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.Modifier

data class T_2(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    constructor(all: Float) : this(all, all, all, all)

    /** Modifier.padding(this). */
    fun applyTo(modifier: Modifier) = modifier.then(ModifierElement("padding", listOf(start, top, end, bottom)))
}
