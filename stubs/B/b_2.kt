// Stand-in for a library's merged one-argument callbacks (minified B.b_2): kind 26, the
// Recomposer's completion handler, is app.scroll.LambdaCallback's kind 26; the other kinds'
// bodies belong to their library and only answer Unit here.
package B

import app.scroll.LambdaCallback

class b_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = if (kind == 26) LambdaCallback(26, first, second).invoke(arg) else Unit
}
