// Stand-in for a Compose runtime observer registry: the entries added, the notifiers by value (one
// or an MutableScatterSet of them) and the notifiers pending.
package compose;

import androidx.collection.MutableScatterSet;
import channels.Listener;
import channels.Notifier;
import java.util.ArrayList;
import java.util.HashMap;

public class CallbackRegistry {
    public final ArrayList entries = new ArrayList();
    public final HashMap<Object, Object> lookup = new HashMap<>();
    public final MutableScatterSet<Notifier<kotlin.Unit>> pending = new MutableScatterSet<>();

    public static final class Entry {
        public final Object value;
        public final Listener listener;

        public Entry(Object value, Listener listener) {
            this.value = value;
            this.listener = listener;
        }
    }
}
