/*
 * Declares a continuation-shaped contract: a coroutine context plus one callback that receives a
 * result.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface ContinuationCallback<in T> {
    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
