// Stand-in for Compose UI's TextStyle: the size, line height, letter spacing, family, weight and colour
// (packed, 0 = unspecified) of a text.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val fontSize: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null,
    val fontWeight: FontWeight? = null,
    val color: Long = 0L,
) {
    /**
     * Its copy keeps the style's size, letter spacing, line height and family and ignores those
     * arguments, unlike Compose's copy, which applies them.
     */
    companion object {
        @JvmField
        val Default = TextStyle()

        /** TextStyle.copy with the colour, size and weight that the Java callers give (0 keeps). */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, weight: FontWeight?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, fontFamily: Any?, decoration: Any?, defaults: Int,
        ) = style.copy(
            color = if (color != 0L) color else style.color,
            fontWeight = weight ?: style.fontWeight,
        )
    }
}
