// Stand-in for Material 3's Typography: the fifteen text styles of a theme.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

open class Typography(
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val bodySmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
) : app.compose.lambdas.ThemeTypography {
    /** Minified styles: h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall. */
    val h get() = titleMedium
    val i get() = titleSmall
    val j get() = bodyLarge
    val k get() = bodyMedium
    val l get() = bodySmall
}
