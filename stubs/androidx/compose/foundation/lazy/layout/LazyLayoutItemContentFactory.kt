// Stand-in for Compose foundation's LazyLayoutItemContentFactory (its saveable state holder and the
// item provider; CachedItemContent is one item's key and last index) and SkippableItem: the item
// at index, composed by its provider in a group keyed by the holder.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

class LazyLayoutItemContentFactory(@JvmField val saveableStateHolder: Any?, @JvmField val itemProvider: () -> Any) {
    class CachedItemContent(@JvmField val key: Any, @JvmField var index: Int)
}

fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
    // The key argument is unused, and no saveable state provider wraps the item, unlike the
    // library's SkippableItem.
    composer.startMovableGroup(-1, saveableStateHolder)
    itemProvider.Item(index, saveableStateHolder, composer, 0)
    composer.endMovableGroup()
}
