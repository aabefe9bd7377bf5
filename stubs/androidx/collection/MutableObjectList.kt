// Stand-in for androidx.collection's MutableObjectList.
package androidx.collection

/**
 * Not generic, and add returns nothing, whereas the library's add returns true.
 */
class MutableObjectList : ObjectList<Any?>() {
    fun add(element: Any?) {
        if (_size == content.size) content = content.copyOf(_size * 2)
        content[_size++] = element
    }
}
