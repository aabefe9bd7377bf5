// Stand-in for Material 3's Surface: a node around its content.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import app.compose.lambdas.colorOf

fun Surface(
    modifier: Modifier, shape: Any, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
) {
    // Shape, content colour and elevations are ignored, and no LocalContentColor is provided.
    val node = composer.openNode("Surface")
    node.color = colorOf(color)
    node.modifier = modifier
    content.invoke(composer, 0)
    composer.closeNode()
}
