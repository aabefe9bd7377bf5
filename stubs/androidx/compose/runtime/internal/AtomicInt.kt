// Stand-in for Compose runtime's AtomicInt.
package androidx.compose.runtime.internal

import java.util.concurrent.atomic.AtomicInteger

/**
 * Only compareAndSet is here; Compose's own AtomicInt also has get, set and add.
 */
class AtomicInt(value: Int) {
    private val delegate = AtomicInteger(value)

    fun compareAndSet(expect: Int, update: Int) = delegate.compareAndSet(expect, update)
}
