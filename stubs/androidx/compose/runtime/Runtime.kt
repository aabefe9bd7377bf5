// Stand-in for the Compose runtime's restart scopes, snapshot state and effects (see Composer.java):
// a state remembers which compositions read it, and a write of a new value marks them dirty.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.v0_2
import app.compose.StateValue
import app.compose.x0_2
import java.util.Collections
import java.util.WeakHashMap
import kotlin.reflect.KProperty
import runtime.WritableState
import state.MutableValue

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

class RecomposeScopeImpl(private val composer: Composer) : ScopeUpdateScope {
    /** The restart lambda: reruns the scope's composable with the same arguments. */
    @JvmField
    var d: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    fun invalidate() = composer.invalidate()
}

/** The compositions that read a state; a write marks them dirty. */
internal class Readers {
    private val composers: MutableSet<Composer> = Collections.newSetFromMap(WeakHashMap())

    fun read() {
        val composer = Composer.currentOrNull() ?: return
        synchronized(this) { composers.add(composer) }
    }

    fun changed() = synchronized(this) { composers.toList() }.forEach { it.invalidate() }
}

class SnapshotMutableStateImpl(private var current: Any?) : x0_2, d0.x0_2, StateValue, WritableState, MutableValue<Any?>, v0_2 {
    private val readers = Readers()

    override fun getValue(): Any? {
        readers.read()
        return current
    }

    override fun setValue(value: Any?) {
        if (current != value) {
            current = value
            readers.changed()
        }
    }

    override fun c(): Int = getValue() as Int

    override fun t(value: Int) = setValue(value)

    override fun toString() = "MutableState(value=$current)"
}

/** State functions under their minified names: i is mutableStateOf, k is rememberUpdatedState. */
object e_2 {
    @JvmStatic
    fun i(value: Any?) = SnapshotMutableStateImpl(value)

    @JvmStatic
    fun k(value: Any?, composer: Composer): SnapshotMutableStateImpl {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = i(value)
            composer.updateRememberedValue(state)
        }
        return (state as SnapshotMutableStateImpl).also { it.setValue(value) }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableValue<T> = SnapshotMutableStateImpl(value) as MutableValue<T>

operator fun <T> MutableValue<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableValue<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

fun <T> mutableStateListOf(vararg elements: T) = SnapshotStateList<T>().apply { addAll(elements) }

/** Keeps the value of [calculation] in the running composition; recalculated when [key] changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key: Any? = Unit, calculation: () -> T): T {
    val composer = Composer.current()
    val changed = composer.changed(key)
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Runs [effect] after the running composition has finished. */
fun SideEffect(effect: () -> Unit) = Composer.current().recordSideEffect(effect)
