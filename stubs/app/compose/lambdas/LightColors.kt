// Material 3's lightColorScheme with its five colour arguments packed, as a call with default
// arguments passes them: a set bit of mask leaves that colour at its default.
package app.compose.lambdas

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

fun lightColors(primary: Long, primaryContainer: Long, secondary: Long, surface: Long, onSurface: Long, mask: Int): ColorScheme {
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
