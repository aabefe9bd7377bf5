/*
 * Declares scrolling operations: a suspending scroll under a mutate priority, raw delta dispatch,
 * a progress query, and direction checks defaulting to true.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority

public interface ScrollController {
        fun canScrollBackward() = true
        suspend fun scroll(scrollPriority: MutatePriority, block: (Any?, Any?) -> Any?): Any?
        fun canScrollForward() = true
        fun isScrollInProgress(): Boolean
        fun dispatchRawDelta(delta: Float): Float
}
