// Stand-in for Material 3's baseline type scale: size, line height, letter spacing and weight of
// the fifteen text styles, in the default font.
package tokens

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import text.SurfaceParams

private fun style(size: Int, line: Int, spacing: Double, weight: FontWeight = FontWeight.W400) =
    SurfaceParams(size.sp, line.sp, spacing.sp, null, weight)

object TypographyTokens {
    @JvmField val displayLarge = style(57, 64, -0.25)
    @JvmField val displayMedium = style(45, 52, 0.0)
    @JvmField val displaySmall = style(36, 44, 0.0)
    @JvmField val headlineLarge = style(32, 40, 0.0)
    @JvmField val headlineMedium = style(28, 36, 0.0)
    @JvmField val headlineSmall = style(24, 32, 0.0)
    @JvmField val titleLarge = style(22, 28, 0.0)
    @JvmField val titleMedium = style(16, 24, 0.15, FontWeight.Medium)
    @JvmField val titleSmall = style(14, 20, 0.1, FontWeight.Medium)
    @JvmField val bodyLarge = style(16, 24, 0.5)
    @JvmField val bodyMedium = style(14, 20, 0.25)
    @JvmField val bodySmall = style(12, 16, 0.4)
    @JvmField val labelLarge = style(14, 20, 0.1, FontWeight.Medium)
    @JvmField val labelMedium = style(12, 16, 0.5, FontWeight.Medium)
    @JvmField val labelSmall = style(11, 16, 0.5, FontWeight.Medium)
}
