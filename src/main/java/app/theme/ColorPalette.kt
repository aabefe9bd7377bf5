/*
 * Holds fixed opaque colors for four palettes: light, dark, alternate light and alternate dark,
 * plus a standalone red.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object ColorPalette {
    /**
     * Literals are 0xAARRGGBB; the leading FF makes every color fully opaque.
     */
    val colorPrimaryLight = Color(0xFF00698F)
    val colorOnSurfaceLight = Color(0xFF303030)
    val colorSurfaceLight = Color(0xFFFAEDEF)
    val colorSecondaryLight = Color(0xFF202020)
    val colorPrimaryContainerLight = Color(0xFFF0456C)

    // dark theme colors
    val colorPrimaryDark = Color(0xFFC5D9E7)
    val colorOnSurfaceDark = Color(0xFFFFFFFF)
    val colorSurfaceDark = Color(0xFF086A8F)
    val colorSecondaryDark = Color(0xFFFFFFFF)
    val colorPrimaryContainerDark = Color(0xFFF0456C)

    // alternate light theme colors
    val colorPrimaryLightAlt = Color(0xFF00668B)
    val colorOnSurfaceLightAlt = Color(0xFF303030)
    val colorSurfaceLightAlt = Color(0xFFC1EBF0)
    val colorSecondaryLightAlt = Color(0xFF202020)
    val colorPrimaryContainerLightAlt = Color(0xFFE77007)

    // alternate dark theme colors
    val colorPrimaryDarkAlt = Color(0xFFC4E9FF)
    val colorOnSurfaceDarkAlt = Color(0xFFFFFFFF)
    val colorSurfaceDarkAlt = Color(0xFF1893A2)
    val colorSecondaryDarkAlt = Color(0xFFFFFFFF)
    val colorPrimaryContainerDarkAlt = Color(0xFFE77007)

    val colorRed = Color(0xFFB3261E)
}
