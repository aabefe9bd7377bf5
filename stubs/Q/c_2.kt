// Stand-in for Compose UI's Popup (minified Q.c_2.a): a "Popup" node holding its content.
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: d0.q_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.openNode("Popup").modifier = modifier
        content.invoke(composer, 0)
        composer.closeNode()
    }
}
