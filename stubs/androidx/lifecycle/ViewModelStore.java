// Stand-in for AndroidX lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {

    final HashMap<String, ViewModel> map = new HashMap<>();

    /** Clears every view model held and forgets them. */
    public final void clear() {
        for (ViewModel model : map.values()) {
            model.onCleared();
        }
        map.clear();
    }
}
