// Stand-in for a library's merged one-argument callbacks (minified B.b_2): effect and completion
// handlers whose bodies belong to their library; here they only answer Unit.
package B

class b_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = Unit
}
