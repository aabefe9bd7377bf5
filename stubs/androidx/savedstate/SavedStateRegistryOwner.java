// Stand-in for AndroidX savedstate's SavedStateRegistryOwner: a lifecycle owner whose saved state a
// registry keeps.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
