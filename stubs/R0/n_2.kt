// Stand-in for Compose UI's onGloballyPositioned modifier (minified R0.n_2.j); nothing is laid
// out, so the callback is only recorded.
package R0

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.Modifier

object n_2 {
    @JvmStatic fun j(modifier: Modifier, onPositioned: Function1<Any?, Unit>) = modifier.then(ModifierElement("onGloballyPositioned"))
}
