// Stand-in for Compose draw lambdas as one merged class: kind 17 draws the path a with the
// indicator line node b's colour.
package app.render

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawCallback(val kind: Int, val a: Any?, val b: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        DrawScope.drawPath(scope as DrawScope, a, b, 1f, null, null, 0)
        return Unit
    }
}
