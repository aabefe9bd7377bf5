// Stand-in for a lifecycle effect (minified z3.h_2.a): runs each callback for the event.
package z3

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle

object h_2 {
    @JvmStatic fun a(callbacks: List<*>, event: Lifecycle.Event, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        for (callback in callbacks) (callback as (Any?) -> Any?)(event)
    }
}
