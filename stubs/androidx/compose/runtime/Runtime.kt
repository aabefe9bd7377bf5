// Stand-in for the Compose runtime's restart scopes, snapshot state and effects (see Composer.java):
// a state remembers which compositions read it, and a write of a new value marks them dirty.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Collections
import java.util.WeakHashMap

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

class RecomposeScopeImpl(private val composer: Composer) : ScopeUpdateScope {
    /** The restart lambda: reruns the scope's composable with the same arguments. */
    @JvmField
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    fun invalidate() = composer.invalidate()

    /** Whether its slot let it go. */
    var released = false

    fun release() {
        released = true
    }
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

/**
 * Compose keeps the value per snapshot; here a write lands at once and marks every composition
 * that read it dirty, not just the scopes that read it.
 */
class SnapshotMutableStateImpl(private var current: Any?) : MutableState<Any?>, MutableIntState {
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

    override fun getIntValue(): Int = getValue() as Int

    override fun setIntValue(value: Int) = setValue(value)

    override fun toString() = "MutableState(value=$current)"
}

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
