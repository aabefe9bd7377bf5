// Stand-in for Compose foundation's PaddingValues and padding modifiers: the four paddings, in dp;
// padding(horizontal, vertical, defaults mask), padding(all) and padding(paddingValues) are recorded.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

data class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    constructor(all: Float) : this(all, all, all, all)
}

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = modifier.then(
    ModifierElement("padding", listOf(if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)),
)

fun padding(modifier: Modifier, all: Float) = modifier.then(ModifierElement("padding", listOf(all)))

fun Modifier.padding(paddingValues: PaddingValues) =
    then(ModifierElement("padding", with(paddingValues) { listOf(start, top, end, bottom) }))
