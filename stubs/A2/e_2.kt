// Stand-in for Compose foundation's merged effect bodies (minified A2.e_2); kind 5 is a lazy item's
// DisposableEffect, which keeps nothing here.
package A2

class e_2(private val kind: Int, private val payload: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
