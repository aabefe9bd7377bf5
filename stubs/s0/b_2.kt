// Stand-in for the factory of the extra list item built from a g0.k_2 (minified s0.b_2).
package s0

object b_2 {
    @JvmStatic fun a(source: g0.k_2, completion: Int?, end: Int, suggestion: Any?): c_2 = c_2()
}
