// Stand-in for Material 3's Surface (minified K0_2.a): a node around its content.
package app.compose.lambdas

import a0.colorOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object K0_2 {
    @JvmStatic fun a(
        modifier: Modifier, shape: Any, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = composer.openNode("Surface")
        node.color = colorOf(color)
        node.modifier = modifier
        content.invoke(composer, 0)
        composer.closeNode()
    }
}
