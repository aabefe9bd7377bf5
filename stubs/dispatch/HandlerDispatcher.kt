// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler is private there).
package dispatch

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** A coroutine dispatcher that runs its blocks on an Android Handler's looper. */
class HandlerDispatcher(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
