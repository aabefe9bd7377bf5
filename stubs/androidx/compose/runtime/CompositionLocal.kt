// Stand-in for the Compose runtime's CompositionLocal types: the local, its providable form, a provided
// value, the holder of a local's value and the map of holders in force. The composer reads them through
// app.compose.CompositionLocals.
package androidx.compose.runtime

/**
 * updatedStateOf always gives a StaticValueHolder, as Compose's staticCompositionLocalOf does,
 * unlike compositionLocalOf, which keeps a provided value in a state that its readers observe.
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default: ValueHolder<T> = LazyValueHolder(defaultFactory)

    /** The holder of the default value. */
    open val defaultValueHolder: ValueHolder<T>
        get() = default

    /** A holder for a provided value. */
    @Suppress("UNCHECKED_CAST")
    fun updatedStateOf(value: ProvidedValue<*>, previous: ValueHolder<*>?): ValueHolder<T> = StaticValueHolder(value.value as T)

    /** The value in force where the running composition reads it. */
    open val current: T
        get() = Composer.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T) = ProvidedValue(this, value, false)
}

/** A provided value; canOverride says whether it may override a value already present. */
class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, val value: T, @JvmField val canOverride: Boolean)

interface ValueHolder<T> {
    fun readValue(map: PersistentCompositionLocalMap): T
}

class StaticValueHolder<T>(private val value: T) : ValueHolder<T> {
    override fun readValue(map: PersistentCompositionLocalMap) = value
}

class LazyValueHolder<T>(factory: () -> T) : ValueHolder<T> {
    private val value by lazy(factory)

    override fun readValue(map: PersistentCompositionLocalMap) = value
}

interface CompositionLocalMap

/** The holders in force, by local. */
interface PersistentCompositionLocalMap : CompositionLocalMap {
    fun get(local: CompositionLocal<*>): Any?

    fun containsKey(local: CompositionLocal<*>): Boolean
}

interface Composition
