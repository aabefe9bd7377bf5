// Stand-in for Compose foundation's size modifiers (recorded) and the weight element of a Row or
// Column child.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun fillMaxWidth(modifier: Modifier, fraction: Float) = modifier.then(ModifierElement("fillMaxWidth", listOf(fraction)))

fun height(modifier: Modifier, height: Float) = modifier.then(ModifierElement("height", listOf(height)))

fun size(modifier: Modifier, size: Float) = modifier.then(ModifierElement("size", listOf(size)))

/**
 * Takes no receiver, so nothing is chained on as the library's width does.
 */
fun width(width: Float): Modifier = ModifierElement("width", listOf(width))

class LayoutWeightElement(weight: Float, fill: Boolean) : ModifierElement("weight", listOf(weight, fill))
