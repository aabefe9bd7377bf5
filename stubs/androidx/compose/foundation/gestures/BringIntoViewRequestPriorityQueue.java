// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: requests holds the waiting
// bring-into-view requests.
package androidx.compose.foundation.gestures;

import java.util.ArrayList;
import java.util.List;

public final class BringIntoViewRequestPriorityQueue {
    /**
     * A plain list with no ordering by bounds, unlike the library's queue.
     */
    public final List<ContentInViewNode.Request> requests = new ArrayList<>();
}
