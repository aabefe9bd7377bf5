// Stand-in for a Material 3 clickable item with a title: a "Section" node with its title, click
// and enabled flag, holding its content.
package items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object TitledSection {
    @JvmStatic
    fun show(title: String, onClick: Function0<*>, enabled: Boolean, style: androidx.compose.material3.h_2?,
             padding: layout.Padding?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        val node = composer.openNode("Section")
        node.text = title
        node.onClick = onClick
        node.enabled = enabled
        content.invoke(composer, 0)
        composer.closeNode()
    }
}
