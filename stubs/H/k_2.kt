// Stand-in for Compose foundation's lazy layout item helper (minified H.k_2.c): the item at index,
// composed by its provider in a group keyed by the item's key.
package H

import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.runtime.Composer

object k_2 {
    @JvmStatic
    fun c(provider: b_2, key: Any?, index: Int, contentKey: Any?, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1, key)
        provider.a(index, key, composer, 0)
        composer.endMovableGroup()
    }
}
