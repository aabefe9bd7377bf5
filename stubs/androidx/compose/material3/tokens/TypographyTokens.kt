// Stand-in for Material 3's baseline type scale: size, line height, letter spacing and weight of
// the fifteen text styles, in the default font.
package androidx.compose.material3.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Styles here carry only size, line height, spacing and weight; Material 3's own tokens also name
 * a sans-serif font family.
 */
private fun style(size: Int, line: Int, spacing: Double, weight: FontWeight = FontWeight.W400) =
    TextStyle(size.sp, line.sp, spacing.sp, null, weight)

object TypographyTokens {
    @JvmField val DisplayLarge = style(57, 64, -0.25)
    @JvmField val DisplayMedium = style(45, 52, 0.0)
    @JvmField val DisplaySmall = style(36, 44, 0.0)
    @JvmField val HeadlineLarge = style(32, 40, 0.0)
    @JvmField val HeadlineMedium = style(28, 36, 0.0)
    @JvmField val HeadlineSmall = style(24, 32, 0.0)
    @JvmField val TitleLarge = style(22, 28, 0.0)
    @JvmField val TitleMedium = style(16, 24, 0.15, FontWeight.Medium)
    @JvmField val TitleSmall = style(14, 20, 0.1, FontWeight.Medium)
    @JvmField val BodyLarge = style(16, 24, 0.5)
    @JvmField val BodyMedium = style(14, 20, 0.25)
    @JvmField val BodySmall = style(12, 16, 0.4)
    @JvmField val LabelLarge = style(14, 20, 0.1, FontWeight.Medium)
    @JvmField val LabelMedium = style(12, 16, 0.5, FontWeight.Medium)
    @JvmField val LabelSmall = style(11, 16, 0.5, FontWeight.Medium)
}
