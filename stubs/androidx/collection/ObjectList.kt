// Stand-in for androidx.collection's ObjectList: content is the content array, _size the size.
package androidx.collection

/**
 * Open and built from a content array and a size, unlike the library's sealed ObjectList, which
 * takes only an initial capacity.
 */
open class ObjectList<E>(@JvmField var content: Array<Any?> = arrayOfNulls(16), @JvmField var _size: Int = 0)
