// Stand-in for a modifier node that keeps the outline of its shape.
package nodes

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape

class OutlineNode(val shape: Shape) {
    var outline: Outline? = null
}
