// Stand-in for the Compose runtime's restart lambda of CompositionLocalProvider (minified G.m): it
// reruns ComposeHelpers.provideContent (kind 4) or provideContentArray (kind 5) with the same values.
package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import app.compose.ComposeHelpers
import app.compose.ComposerUtils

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
