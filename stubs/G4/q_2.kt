// Stand-in for a three-argument function interface (minified G4.q_2).
package G4

fun interface q_2 : Function<Any?> {
    fun d(first: Any?, second: Any?, third: Any?): Any?
}
