// Stand-in for Material 3's MaterialTheme: provides a colour scheme, shapes and a typography to its
// content, which reads them back through MaterialTheme.colorScheme and MaterialTheme.typography.
// The motion scheme is not kept.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface MotionScheme

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current

    val typography: Typography get() = LocalTypography.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.startProviders(arrayOf(LocalColorScheme provides colorScheme, LocalTypography provides typography))
    content()
    composer.endProviders()
}

fun MaterialTheme(colorScheme: ColorScheme, motionScheme: MotionScheme?, shapes: Shapes, typography: Typography,
                  content: ComposableLambdaImpl, composer: Composer, changed: Int) =
    MaterialTheme(colorScheme, shapes, typography, content, composer, changed)

fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography,
                  content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    // Unlike Material, no indication, text selection colours or body text style are provided, only
    // these three locals.
    composer.startProviders(arrayOf(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography))
    content.invoke(composer, 0)
    composer.endProviders()
}
