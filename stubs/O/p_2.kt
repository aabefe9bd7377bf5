// Stand-in for Compose foundation's context-menu icon from a Drawable (minified O.p_2.a): an Icon node.
package O

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer

open class p_2 {
    fun a(drawable: Drawable, composer: Composer, changed: Int) {
        composer.openNode("Icon")
        composer.closeNode()
    }
}
