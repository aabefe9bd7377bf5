// Stand-in for Kotlin's CollectionsKt (minified t4.q_2): S puts an element before a list.
package t4

object q_2 {
    @JvmStatic fun <T> S(element: T, list: List<T>): List<T> = listOf(element) + list
}
