// Stand-in for the Compose runtime's restart lambda of CompositionLocalProvider (minified G.m): it
// reruns ComposeHelpers.provideContent (kind 4) or provideContentArray (kind 5) with the same values.
package G

import app.compose.ComposerUtils
import androidx.compose.runtime.Composer
import app.compose.ComposeHelpers
import androidx.compose.runtime.ProvidedValue

@Suppress("UNCHECKED_CAST")
class m(private val flags: Int, private val kind: Int, private val value: Any, private val content: (Composer, Int) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val updated = ComposerUtils.updateChangedFlags(flags or 1)
        if (kind == 4) {
            ComposeHelpers.provideContent(value as ProvidedValue<*>, content, composer as Composer, updated)
        } else {
            ComposeHelpers.provideContentArray(value as Array<ProvidedValue<*>>, content, composer as Composer, updated)
        }
    }
}
