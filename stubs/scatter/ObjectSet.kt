// Stand-in for androidx.collection's ScatterSet (ObjectSet): a set read in insertion order.
package scatter

class ObjectSet<E>(private val items: Set<E>) {
    fun forEach(block: (E) -> Unit) = items.forEach(block)
}
