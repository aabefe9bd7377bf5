// Stand-in for Material 3's MaterialTheme, under the names the first commit's lambdas use: the
// colour scheme, shapes and typography (ThemeColors, ThemeShapes, ThemeTypography are their
// types) provided to the content. ThemeExtras (the motion scheme) is not kept.
package app.compose.lambdas

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface ThemeColors

interface ThemeExtras

interface ThemeShapes

interface ThemeTypography

object ThemeComposables {
    @JvmStatic
    fun theme(colors: ThemeColors, extras: ThemeExtras?, shapes: ThemeShapes, typography: ThemeTypography,
              content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        compactTheme(colors, shapes, typography, content, composer, changed)

    @JvmStatic
    fun compactTheme(colors: ThemeColors, shapes: ThemeShapes, typography: ThemeTypography,
                     content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(LocalColorScheme provides colors as ColorScheme, LocalShapes provides shapes as Shapes, LocalTypography provides typography as Typography))
        content.invoke(composer, 0)
        composer.endProviders()
    }
}
