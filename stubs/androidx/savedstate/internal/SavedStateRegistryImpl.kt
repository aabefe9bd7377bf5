// Stand-in for AndroidX savedstate's SavedStateRegistryImpl: owner, lock, keyToProviders (the state
// providers by key), attached, restoredState (the restored state not yet consumed), isRestored;
// performAttach() attaches.
package androidx.savedstate.internal

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

class SavedStateRegistryImpl(@JvmField val owner: SavedStateRegistryOwner) {
    @JvmField val lock = Any()
    @JvmField val keyToProviders = LinkedHashMap<String, SavedStateRegistry.SavedStateProvider>()
    @JvmField var attached = false
    @JvmField var restoredState: Bundle? = null
    @JvmField var isRestored = false

    /**
     * Only sets attached; the library also requires an INITIALIZED lifecycle and observes it.
     */
    fun performAttach() {
        attached = true
    }
}
