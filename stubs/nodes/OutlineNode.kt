// Stand-in for a modifier node that keeps the outline of its shape.
package nodes

import androidx.compose.ui.graphics.f_2
import app.graphics.ModifierScope

class OutlineNode(val shape: ModifierScope) {
    var outline: f_2? = null
}
