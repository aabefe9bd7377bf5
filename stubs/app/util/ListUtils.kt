// Kotlin's first() and last() of a list, under the names the first commit uses.
package app.util

object ListUtils {
    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()

    @JvmStatic
    fun <T> last(list: List<T>): T = list.last()
}
