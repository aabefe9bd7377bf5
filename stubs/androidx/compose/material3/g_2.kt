// Stand-in for Material 3 composables under the minified name g_2: b provides a component style
// to its content (nothing else is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object g_2 {
    @JvmStatic fun b(style: h_2, modifier: androidx.compose.ui.b_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
