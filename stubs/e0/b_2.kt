// Stand-in for Compose runtime's MutableVector (minified e0.b_2): j is the content, l the size;
// b adds, n sorts, g clears.
package e0

class b_2<T>(@JvmField var j: Array<T?>) {
    @JvmField var l = 0

    fun b(element: T) {
        if (l == j.size) j = j.copyOf(l * 2)
        j[l++] = element
    }

    fun n(comparator: Comparator<in T>) {
        @Suppress("UNCHECKED_CAST")
        (j as Array<T>).sortWith(comparator, 0, l)
    }

    fun g() {
        j.fill(null, 0, l)
        l = 0
    }

    fun removeLast(): T = j[--l]!!.also { j[l] = null }
}
