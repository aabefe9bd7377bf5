// Stand-in for a merged composable body class of Compose foundation (minified E.e_2): kind 27
// shows a bitmap as an Image.
package E

import android.graphics.Bitmap
import androidx.compose.runtime.Composer

class e_2(private val kind: Int, private val payload: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val node = composer.openNode("Image")
        node.value = (payload as Bitmap).let { "${it.width}x${it.height}" }
        composer.closeNode()
    }
}
