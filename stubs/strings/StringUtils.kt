// Stand-in for Kotlin's CharSequence.isBlank under the name the first commit uses.
package strings

object StringUtils {
    @JvmStatic
    fun isBlank(text: String) = text.isBlank()
}
