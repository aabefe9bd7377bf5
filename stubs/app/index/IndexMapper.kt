// Maps an item's index to another (a lazy layout's index to its key or slot).
package app.index

fun interface IndexMapper {
    fun map(index: Int): Any?
}
