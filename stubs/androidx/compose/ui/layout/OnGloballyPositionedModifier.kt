// Stand-in for Compose UI's onGloballyPositioned modifier; nothing is laid out, so the callback is
// only recorded.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * The callback is never called or kept, unlike Compose, which calls it after layout with the
 * coordinates.
 */
fun onGloballyPositioned(modifier: Modifier, onGloballyPositioned: Function1<Any?, Unit>) = modifier.then(ModifierElement("onGloballyPositioned"))
