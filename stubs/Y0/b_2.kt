// Stand-in for Compose UI's painterResource (minified Y0.b_2.a): a painter naming the drawable.
package Y0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object b_2 {
    class ResourcePainter(private val name: String) : Painter() {
        override fun toString() = name
    }

    @JvmStatic fun a(id: Int, composer: Composer): Painter =
        ResourcePainter((composer.consume(LocalContext) as android.content.Context).resources.getResourceEntryName(id))
}
