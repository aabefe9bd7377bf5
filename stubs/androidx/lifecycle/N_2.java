// Stand-in for AndroidX lifecycle's ViewModelStore (minified name): view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class N_2 {

    final HashMap<String, K_2> map = new HashMap<>();

    /** Clears every view model held and forgets them. */
    public final void clear() {
        for (K_2 model : map.values()) {
            model.e();
        }
        map.clear();
    }
}
