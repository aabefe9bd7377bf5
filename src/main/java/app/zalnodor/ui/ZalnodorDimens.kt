/*
 * Gathers fixed sizes, spacings, text sizes, a font weight and an item limit used for layout.
 */
package app.zalnodor.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

public object ZalnodorDimens {
    public const val dialogWidth: Float = 28f * 4f
    /**
     * dialogWidth is 112, so this works out to 280.
     */
    public const val dialogHeight: Float = dialogWidth * 2.5f
    public const val rowHeight: Float = 12f * 4f
    public const val borderWidth: Float = 3f
    /**
     * One more than borderWidth, so 4.
     */
    public const val strokeWidth: Float = borderWidth + 1f
    public val verticalAlignment: Alignment.Vertical = Alignment.Companion.CenterVertically
    public const val mediumSpacing: Float = 3f * 4f
    public const val smallSpacing: Float = 2f * 4f
    public const val largeSpacing: Float = 6 * 4f
    /**
     * Same as smallSpacing, which is 8; mediumSpacing is 12 and largeSpacing is 24.
     */
    public const val spacing: Float = smallSpacing
    public const val dividerThickness: Float = 1f
    public val disabledAlpha: TextUnit = 0.1.sp

    public val bodyTextSize: TextUnit = 14.sp
    public val titleTextSize: TextUnit = 20.sp

    public val bodyFontWeight: FontWeight = FontWeight.Medium

    public const val maxItems: Int = 5
}
