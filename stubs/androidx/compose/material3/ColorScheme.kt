// Stand-in for Material 3's ColorScheme and its light and dark builders (baseline colours by
// default), with the colour roles that the app sets.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

data class ColorScheme(
    val primary: Color,
    val primaryContainer: Color,
    val secondary: Color,
    val surface: Color,
    val onSurface: Color,
    val error: Color = Color(0xFFB3261E),
) : app.compose.lambdas.ThemeColors {
    /** Minified roles, packed: f is secondary, w is error. */
    val f: Long get() = secondary.value.toLong()
    val w: Long get() = error.value.toLong()
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    primaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFF625B71),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
) = ColorScheme(primary, primaryContainer, secondary, surface, onSurface)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    primaryContainer: Color = Color(0xFF4F378B),
    secondary: Color = Color(0xFFCCC2DC),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
) = ColorScheme(primary, primaryContainer, secondary, surface, onSurface)
