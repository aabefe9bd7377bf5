// Stand-in for the Compose runtime's MutableVector: content is the content, size the size; add adds,
// sortWith sorts, clear clears, removeLast takes the last element off.
package androidx.compose.runtime.collection

class MutableVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun sortWith(comparator: Comparator<in T>) {
        @Suppress("UNCHECKED_CAST")
        (content as Array<T>).sortWith(comparator, 0, size)
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }

    fun removeLast(): T = content[--size]!!.also { content[size] = null }
}
