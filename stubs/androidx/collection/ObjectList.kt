// Stand-in for androidx.collection's ObjectList: a is the content array, b the size.
package androidx.collection

open class ObjectList<E>(@JvmField var a: Array<Any?> = arrayOfNulls(16), @JvmField var b: Int = 0)
