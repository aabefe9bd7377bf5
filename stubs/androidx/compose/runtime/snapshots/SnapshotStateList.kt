// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads are recorded and whose
// writes mark the compositions that read it dirty.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Readers

/**
 * Writes show at once everywhere; Compose isolates them per snapshot until applied.
 */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val readers = Readers()

    override val size: Int
        get() = items.size.also { readers.read() }

    override fun get(index: Int): T = items[index].also { readers.read() }

    override fun add(index: Int, element: T) = items.add(index, element).also { readers.changed() }

    override fun removeAt(index: Int): T = items.removeAt(index).also { readers.changed() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { readers.changed() }
}
