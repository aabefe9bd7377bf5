// Stand-in for AndroidX savedstate's SavedStateRegistry over its implementation; SavedStateProvider's
// saveState() gives the state to save.
package androidx.savedstate

import android.os.Bundle
import androidx.savedstate.internal.SavedStateRegistryImpl

class SavedStateRegistry(@JvmField val impl: SavedStateRegistryImpl?) {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }
}
