// Stand-in for Compose UI's TextStyle, under the name the first commit's Java files use
// (androidx.compose.ui.text.TextStyle is an alias of it): the size, line height, letter spacing,
// family and weight of a text.
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class SurfaceParams(
    val fontSize: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null,
    val fontWeight: FontWeight? = null,
) : c1.M_2

/** TextStyle.Default. */
object TextSettings {
    @JvmField
    val DEFAULT = SurfaceParams()
}
