// Stand-in for Material 3's ColorScheme and its light and dark builders, with the colour roles
// that the app sets.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

data class ColorScheme(
    val primary: Color,
    val primaryContainer: Color,
    val secondary: Color,
    val surface: Color,
    val onSurface: Color,
)

fun lightColorScheme(primary: Color, primaryContainer: Color, secondary: Color, surface: Color, onSurface: Color) =
    ColorScheme(primary, primaryContainer, secondary, surface, onSurface)

fun darkColorScheme(primary: Color, primaryContainer: Color, secondary: Color, surface: Color, onSurface: Color) =
    ColorScheme(primary, primaryContainer, secondary, surface, onSurface)
