// Stand-in for the Compose runtime's CompositionLocalProvider (minified d0.n_2.a): the same as the
// first commit's ComposeHelpers.provideContent, which it hands on to.
package d0

import androidx.compose.runtime.Composer
import app.compose.ComposeHelpers
import androidx.compose.runtime.ProvidedValue

object n_2 {
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: (Composer, Int) -> Unit, composer: Composer, flags: Int) =
        ComposeHelpers.provideContent(value, content, composer as Composer, flags)
}
