// Stand-in for a Compose foundation composable (minified z.f_2.a) that lays out nothing and hands
// the modifier's owner to its callback; a node records it.
package z

import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, onCreated: Function1<*, *>, composer: Composer, changed: Int) {
        composer.openNode("Layout").modifier = modifier
        composer.closeNode()
    }
}
