// Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored
// values, the wrapped holder, and the keys of the items composed before.
package androidx.compose.foundation.lazy.layout

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(
    @JvmField val parentRegistry: SaveableStateRegistry?,
    @JvmField val restoredValues: Map<String, List<Any?>>?,
    @JvmField val wrappedHolder: SaveableStateHolder,
) {
    @JvmField val previouslyComposedKeys = MutableScatterSet<Any?>()
}
