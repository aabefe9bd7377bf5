// Stand-in for a two-argument function interface (minified G4.p_2): i applies it.
package G4

fun interface p_2 {
    fun i(first: Any?, second: Any?): Any?
}
