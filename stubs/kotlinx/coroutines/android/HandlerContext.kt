// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler is private there).
package kotlinx.coroutines.android

import android.os.Handler
import app.concurrent.TaskRunnable
import app.scroll.LambdaCallback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

/** A coroutine dispatcher that runs its blocks, and resumes its delays, on an Android Handler's looper. */
@OptIn(InternalCoroutinesApi::class)
class HandlerContext(@JvmField val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A false return from post is ignored here, unlike kotlinx-coroutines-android, which then
        // cancels the coroutine's job.
        handler.post(block)
    }

    /** Posts the resumption after timeMillis; a cancelled delay takes its post back. */
    @Suppress("UNCHECKED_CAST")
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = TaskRunnable(3, continuation, this)
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation(LambdaCallback(15, this, resume) as (Throwable?) -> Unit)
    }
}
