// Stand-in for Material 3's Typography: the fifteen text styles of a theme; LocalTypography (the
// baseline type scale by default).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/**
 * Material 3 gives every style a baseline default, so Typography() may be called with no
 * arguments; here all fifteen styles must be passed.
 */
class Typography(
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
) {
    /** The full constructor: the fifteen styles, then the fifteen emphasized ones, which nothing reads. */
    constructor(
        displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle,
        headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle,
        titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
        bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
        labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle,
        displayLargeEmphasized: TextStyle, displayMediumEmphasized: TextStyle, displaySmallEmphasized: TextStyle,
        headlineLargeEmphasized: TextStyle, headlineMediumEmphasized: TextStyle, headlineSmallEmphasized: TextStyle,
        titleLargeEmphasized: TextStyle, titleMediumEmphasized: TextStyle, titleSmallEmphasized: TextStyle,
        bodyLargeEmphasized: TextStyle, bodyMediumEmphasized: TextStyle, bodySmallEmphasized: TextStyle,
        labelLargeEmphasized: TextStyle, labelMediumEmphasized: TextStyle, labelSmallEmphasized: TextStyle,
    ) : this(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
    )
}

@JvmField val LocalTypography = ProvidableCompositionLocal { app.compose.lambdas.DefaultProviderFactory(10).invoke() as Typography }
