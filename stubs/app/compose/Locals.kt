// Stand-in for the Compose runtime's CompositionLocal types under their minified names:
// l_2 CompositionLocal, B0_2 ProvidableCompositionLocal (SnapshotState and DerivedState are two more
// names of it), i0_2 ProvidedValue, E0_2 value holder, e0_2 CompositionLocalMap, h_2 Composition,
// H_2 the node-lifecycle holder that ComposeOwnerImpl extends. The composer reads them through
// app.compose.CompositionLocals.
package app.compose

import androidx.compose.runtime.Composer

abstract class l_2<T>(defaultFactory: () -> T) {
    private val default: E0_2<T> = DefaultHolder(defaultFactory)

    /** The holder of the default value. */
    open fun a(): E0_2<T> = default

    /** A holder for a provided value. */
    @Suppress("UNCHECKED_CAST")
    fun c(provided: i0_2<*>, previous: E0_2<*>?): E0_2<T> = ValueHolder(provided.value as T)

    /** The value in force where the running composition reads it. */
    open val current: T
        get() = Composer.current().consume(this)
}

/** Written without type arguments by its callers, so its values are Any?. */
open class B0_2(defaultFactory: () -> Any?) : l_2<Any?>(defaultFactory) {
    infix fun provides(value: Any?) = runtime.ProvidedValue(this, value, true)

    infix fun providesDefault(value: Any?) = runtime.ProvidedValue(this, value, false)

    fun b(value: Any?) = provides(value)
}

open class SnapshotState(defaultFactory: () -> Any?) : B0_2(defaultFactory)

open class DerivedState(defaultFactory: () -> Any?) : B0_2(defaultFactory)

/** A provided value; f says whether it may override a value already present. */
open class i0_2<T>(@JvmField val a: l_2<T>, val value: T, @JvmField val f: Boolean)

interface E0_2<T> {
    fun a(map: e0_2): T
}

class ValueHolder<T>(private val value: T) : E0_2<T> {
    override fun a(map: e0_2) = value
}

class DefaultHolder<T>(factory: () -> T) : E0_2<T> {
    private val value by lazy(factory)

    override fun a(map: e0_2) = value
}

interface e0_2 : runtime.LocalValueMap {
    fun get(local: l_2<*>): Any?

    fun containsKey(local: l_2<*>): Boolean
}

interface h_2

open class H_2(private val owner: ComposeObserver, @JvmField val id: Int) {
    open fun createOwner(): ComposeObserver? = owner
}
