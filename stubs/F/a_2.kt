// Stand-in for Compose's precondition helper (minified F.a_2.a): throws IllegalArgumentException.
package F

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
