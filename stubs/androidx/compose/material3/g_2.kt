// Stand-in for Material 3 composables under the minified name g_2: a is Surface, a "Surface" node
// holding its content; b provides a component style to its content (nothing else is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object g_2 {
    @JvmStatic fun b(style: h_2, modifier: androidx.compose.ui.Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun a(settings: a0.x0_2, modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.openNode("Surface").modifier = modifier
        content.invoke(composer, 0)
        composer.closeNode()
    }
}
