// Stand-in for Compose foundation's text selection pieces under minified names: D_2.a the selection
// container around content, p_2 the platform selection behaviours, s_2.a their local, E_2 a cached
// classification (a text, b range, c result).
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ProvidableCompositionLocal

object D_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        content.invoke(composer, 0)
}

interface p_2

object s_2 {
    @JvmField val a = ProvidableCompositionLocal<Any?> { null }
}

class E_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: android.view.textclassifier.TextClassification)
