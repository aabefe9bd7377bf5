// Stand-in for Compose foundation's LazyLayoutItemProvider (minified b_2): a composes one item;
// g is the item count, b(index) an item's key, a(key) its index (-1 when gone).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer

interface b_2 {
    fun a(index: Int, key: Any?, composer: Composer, changed: Int)

    fun g(): Int

    fun b(index: Int): Any

    fun a(key: Any?): Int
}
