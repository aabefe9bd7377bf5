// Stand-in for androidx.collection's MutableScatterSet (minified u.U_2; a makes one, d adds) and
// MutableObjectList with a capacity (u.G_2).
package u

class U_2<T> {
    val set = LinkedHashSet<T>()

    fun d(element: T) = set.add(element)

    companion object {
        @JvmStatic fun <T> a() = U_2<T>()
    }
}

class G_2<T>(initial: Any?) : ArrayList<T>()
