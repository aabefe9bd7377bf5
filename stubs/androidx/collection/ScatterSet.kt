// Stand-in for androidx.collection's mutableScatterSetOf.
package androidx.collection

fun <T> mutableScatterSetOf(): MutableScatterSet<T> = MutableScatterSet()
