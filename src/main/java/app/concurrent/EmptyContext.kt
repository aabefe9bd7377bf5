/*
 * A coroutine context element keyed by its companion Key; fold passes itself to the operation
 * exactly once, and get, minusKey and plus use the CoroutineContext.Element defaults, so get
 * matches only Key.
 */
package app.concurrent

import kotlin.coroutines.CoroutineContext

internal class EmptyContext : CoroutineContext.Element {
    override val key: CoroutineContext.Key<EmptyContext>
        get() = Key

    override fun <R> fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R,
    ): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(
        key: CoroutineContext.Key<E>,
    ): E? {
        return super.get(key)
    }

    override fun minusKey(
        key: CoroutineContext.Key<*>,
    ): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(
        context: CoroutineContext,
    ): CoroutineContext {
        return super.plus(context)
    }

    companion object Key : CoroutineContext.Key<EmptyContext>
}
