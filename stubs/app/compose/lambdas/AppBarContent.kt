// Stand-in for Material 3's Text, under the name the first commit's dialog uses: X0_2.b, with the
// style's colour when none is given.
package app.compose.lambdas

import androidx.compose.runtime.Composer
import text.SurfaceParams
import text.TextSettings

object AppBarContent {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: SurfaceParams?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val shown = style ?: TextSettings.DEFAULT
        X0_2.b(text, null, if (color != 0L) color else shown.color, fontSize, null, letterSpacing, null, lineHeight, overflow,
            softWrap, maxLines, minLines, shown, composer, changed, defaults)
    }
}
