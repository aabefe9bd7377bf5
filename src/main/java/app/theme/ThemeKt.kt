/*
 * Builds Material 3 color schemes from ColorPalette and wraps composable content in a
 * MaterialTheme that uses them together with the shared typography. applyTheme takes the dark or
 * light base scheme from the configuration's night-mode bits unless the caller passes darkTheme.
 * After composition it tints the window's status bar with the scheme's primary color and chooses
 * status bar icon contrast from that color's luminance.
 */
package app.theme

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * lightColorScheme and darkColorScheme fill every role not named here, such as background or
 * error, with the library's defaults.
 */
private val lightScheme = lightColorScheme(

    primary = ColorPalette.colorPrimaryLight,
    primaryContainer = ColorPalette.colorPrimaryContainerLight,
    secondary = ColorPalette.colorSecondaryLight,
    surface = ColorPalette.colorSurfaceLight,
    onSurface = ColorPalette.colorOnSurfaceLight
)

private val darkScheme = darkColorScheme(
   
    primary = ColorPalette.colorPrimaryDark,
    primaryContainer = ColorPalette.colorPrimaryContainerDark,
    secondary = ColorPalette.colorSecondaryDark,
    surface = ColorPalette.colorSurfaceDark,
    onSurface = ColorPalette.colorOnSurfaceDark,
)

private val alternateLightScheme = lightColorScheme(
    primary = ColorPalette.colorPrimaryLightAlt,
    primaryContainer = ColorPalette.colorPrimaryContainerLightAlt,
    secondary = ColorPalette.colorSecondaryLightAlt,
    surface = ColorPalette.colorSurfaceLightAlt,
    onSurface = ColorPalette.colorOnSurfaceLightAlt
)

private val alternateDarkScheme = darkColorScheme(
    primary = ColorPalette.colorPrimaryDarkAlt,
    primaryContainer = ColorPalette.colorPrimaryContainerDarkAlt,
    secondary = ColorPalette.colorSecondaryDarkAlt,
    surface = ColorPalette.colorSurfaceDarkAlt,
    onSurface = ColorPalette.colorOnSurfaceDarkAlt,
)

/**
 * UI_MODE_NIGHT_MASK isolates the night bits, so the default is true only for UI_MODE_NIGHT_YES;
 * UI_MODE_NIGHT_NO or an undefined night mode both yield the light scheme.
 */
@Composable
fun applyTheme(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        darkTheme -> {
            darkScheme
        }

        !darkTheme -> lightScheme

        else -> throw RuntimeException("Unexpected flavor / color scheme!")
    }
    val view = LocalView.current
    val context = LocalContext.current
    // Skipped in the editor preview, where the context may not be an Activity and the cast below
    // would fail.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar follows a switch
        // between schemes.
        SideEffect {
            // tint the status bar to match the active color scheme
            val window = (context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            // A luminance above 0.5 marks a light primary, which needs dark status bar icons. For
            // example, dark primary C5D9E7 is pale and gets dark icons, while light primary 00698F
            // is deep and gets light icons.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars =
                colorScheme.primary.luminance() > 0.5f
        }
    }
    // typography is the value defined in TypographyKt, shared by both schemes.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        content = content
    )
}
