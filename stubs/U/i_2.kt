// Stand-in for Compose animation's AnimatedContent (minified U.i_2.a): nothing animates; its
// content is composed in place.
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object i_2 {
    @JvmStatic
    fun a(transform: o_2, alignment: androidx.compose.ui.Alignment, content: ComposableLambdaImpl, composer: Composer, changed: Int) = content.invoke(composer, 0)
}
