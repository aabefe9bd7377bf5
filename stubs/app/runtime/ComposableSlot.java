// Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored
// values, the wrapped holder, and keys, the keys of composed items.
package app.runtime;

import cache.MeasureCache;
import cache.MeasureKey;
import java.util.Map;
import androidx.collection.MutableScatterSet;

public class ComposableSlot {
    public final MeasureCache registry;
    public final Map restored;
    public final MeasureKey holder;
    public final MutableScatterSet<Object> keys = new MutableScatterSet<>();

    public ComposableSlot(MeasureCache registry, Map restored, MeasureKey holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
