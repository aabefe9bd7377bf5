// Stand-in for the body (minified V.b_2) that runs a content lambda with its layout scope.
package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class b_2(private val scope: androidx.compose.foundation.layout.BoxWithConstraintsScope, private val content: ComposableLambdaImpl, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = content.invoke(scope, composer, 0)
}
