/*
 * Composes applyTheme inside a Robolectric activity whose configuration is set to night or day,
 * and captures MaterialTheme's colour scheme and typography from within the content. After
 * composition it reads the window's status bar colour and whether the light status bar appearance
 * bit is set. Night mode gives the dark palette and day mode the light one, and in both the status
 * bar is tinted with the scheme's primary.
 */
package app.theme

import android.app.Activity
import android.content.res.Configuration
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * Holds what one themed composition produced.
     */
    private class Seen(val scheme: ColorScheme, val typography: Typography, val statusBar: Int, val lightIcons: Boolean)

    private fun themed(night: Int): Seen {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        /**
         * Copies the activity's configuration and replaces uiMode, so only the night bits differ
         * between runs; UI_MODE_TYPE_NORMAL keeps the mode type set.
         */
        val config = Configuration(activity.resources.configuration).apply { uiMode = night or Configuration.UI_MODE_TYPE_NORMAL }
        val view = activity.window.decorView
        lateinit var scheme: ColorScheme
        lateinit var typography: Typography
        /**
         * Providing the decor view as LocalView lets the theme reach the activity's window to set
         * the status bar.
         */
        ComposeHost(LocalConfiguration provides config, LocalContext provides activity, LocalView provides view)
            .setContent { _, _ ->
                applyTheme {
                    scheme = MaterialTheme.colorScheme
                    typography = MaterialTheme.typography
                }
            }
        /**
         * Read after setContent, since the theme changes the window's appearance while composing.
         */
        val appearance = activity.window.insetsController!!.systemBarsAppearance
        /**
         * lightIcons is true when the APPEARANCE_LIGHT_STATUS_BARS bit is set.
         */
        return Seen(scheme, typography, activity.window.statusBarColor, appearance and APPEARANCE_LIGHT_STATUS_BARS != 0)
    }

    @Test
    fun nightModePicksTheDarkSchemeTintsTheStatusBarAndAsksForDarkIcons() {
        val seen = themed(Configuration.UI_MODE_NIGHT_YES)
        assertEquals(ColorPalette.colorPrimaryDark, seen.scheme.primary)
        assertEquals(ColorPalette.colorSurfaceDark, seen.scheme.surface)
        assertEquals(ColorPalette.colorPrimaryDark.toArgb(), seen.statusBar)
        // The pale dark-scheme primary is over 0.5 luminance: the status bar asks for dark icons.
        assertEquals(true, seen.lightIcons)
        // The unqualified typography is this package's own value, so the theme must hand over that
        // very instance.
        assertSame(typography, seen.typography)
    }

    @Test
    fun dayModePicksTheLightSchemeWithLightIcons() {
        val seen = themed(Configuration.UI_MODE_NIGHT_NO)
        assertEquals(ColorPalette.colorPrimaryLight, seen.scheme.primary)
        assertEquals(ColorPalette.colorPrimaryLight.toArgb(), seen.statusBar)
        // In day mode the light status bar bit stays unset.
        assertEquals(false, seen.lightIcons)
    }
}
