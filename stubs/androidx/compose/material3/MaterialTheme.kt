// Stand-in for Material 3's MaterialTheme: provides a colour scheme and a typography to its content,
// which reads them back through MaterialTheme.colorScheme and MaterialTheme.typography.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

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
