// Stand-in for androidx.collection's MutableObjectList (minified u.H_2).
package u

import androidx.collection.ObjectList

class H_2 : ObjectList<Any?>() {
    fun add(element: Any?) {
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = element
    }
}
