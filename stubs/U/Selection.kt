// Stand-in for Compose foundation's text selection pieces under minified names: s_2.a the platform
// selection behaviours' local, E_2 a cached classification (a text, b range, c result).
package U

import androidx.compose.runtime.ProvidableCompositionLocal

object s_2 {
    @JvmField val a = ProvidableCompositionLocal<Any?> { null }
}

class E_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: android.view.textclassifier.TextClassification)
