// Stand-in for Compose foundation's LazyLayoutItemProvider: Item composes one item; itemCount, an
// item's key (getKey) and a key's index (getIndex, -1 when gone).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer

interface LazyLayoutItemProvider {
    fun Item(index: Int, key: Any?, composer: Composer, changed: Int)

    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any?): Int
}
