// Stand-in for Compose UI's painterResource: a painter naming the drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class ResourcePainter(private val name: String) : Painter() {
    override fun toString() = name
}

/**
 * Loads nothing: the painter only carries the drawable's entry name, unlike Compose, which loads
 * the drawable.
 */
fun painterResource(id: Int, composer: Composer): Painter =
    ResourcePainter((composer.consume(LocalContext) as android.content.Context).resources.getResourceEntryName(id))
