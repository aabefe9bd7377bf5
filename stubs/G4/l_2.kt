// Stand-in for a one-argument function interface (minified G4.l_2): k applies it.
package G4

fun interface l_2 {
    fun k(value: Any?): Any?
}
