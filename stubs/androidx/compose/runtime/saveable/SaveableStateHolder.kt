// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider composes content under a key.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface SaveableStateHolder {
    /**
     * Saves nothing per key, unlike Compose.
     */
    fun SaveableStateProvider(key: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.startMovableGroup(-2, key)
        content.invoke(composer, 0)
        composer.endMovableGroup()
    }
}
