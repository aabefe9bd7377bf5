// Stand-in for Compose's SaveableStateProvider scope (minified H.J_2): a composes content under a key.
package H

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class J_2 {
    fun a(key: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.startMovableGroup(-2, key)
        content.invoke(composer, 0)
        composer.endMovableGroup()
    }
}
