// Stand-in for Compose UI's colour functions: the ARGB int of a Color and its relative luminance
// (sRGB channels linearised, weighted 0.2126, 0.7152, 0.0722).
package androidx.compose.ui.graphics

import kotlin.math.pow

fun Color.toArgb(): Int = (value shr 32).toInt()

fun Color.luminance(): Float {
    val argb = toArgb()
    fun linear(shift: Int): Double {
        val c = ((argb shr shift) and 0xFF) / 255.0
        return if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    }
    return (0.2126 * linear(16) + 0.7152 * linear(8) + 0.0722 * linear(0)).toFloat().coerceIn(0f, 1f)
}
