// Stand-in for Compose foundation's bring-into-view requests holder (minified a_2): a is the queue
// of waiting requests; j removes one.
package androidx.compose.foundation.gestures;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public final List<ContentInViewNode.a_2> requests = new ArrayList<>();

        public void j(ContentInViewNode.a_2 request) {
            requests.remove(request);
        }
    }
}
