// Stand-in for Material 3's ColorScheme and its light and dark builders (baseline colours by
// default), with the colour roles that the app sets, and LocalColorScheme (the light scheme by
// default).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

data class ColorScheme(
    val primary: Color,
    val primaryContainer: Color,
    val secondary: Color,
    val surface: Color,
    val onSurface: Color,
    @get:JvmName("getError") val error: Color = Color(0xFFB3261E),
) {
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

/**
 * lightColorScheme with its five colour arguments packed, as a call with default arguments passes
 * them: a set bit of mask leaves that colour at its default.
 */
fun lightColorScheme(primary: Long, primaryContainer: Long, secondary: Long, surface: Long, onSurface: Long, mask: Int): ColorScheme {
    val defaults = lightColorScheme()
    fun pick(bit: Int, packed: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(packed.toULong())
    return lightColorScheme(
        pick(0, primary, defaults.primary),
        pick(1, primaryContainer, defaults.primaryContainer),
        pick(2, secondary, defaults.secondary),
        pick(3, surface, defaults.surface),
        pick(4, onSurface, defaults.onSurface),
    )
}

/**
 * The dark scheme keeps ColorScheme's default error colour, which is the light one; Material's
 * dark scheme has its own error colour.
 */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    primaryContainer: Color = Color(0xFF4F378B),
    secondary: Color = Color(0xFFCCC2DC),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
) = ColorScheme(primary, primaryContainer, secondary, surface, onSurface)

@JvmField val LocalColorScheme = ProvidableCompositionLocal { app.concurrent.DefaultValueFactory(28).invoke() as ColorScheme }
