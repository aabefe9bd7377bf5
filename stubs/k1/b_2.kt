// Stand-in for Compose text's Android paragraph intrinsics (minified k1.b_2): e resolves a font,
// j tracks the typefaces resolved so far.
package k1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class b_2(@JvmField val e: Resolver) {
    @JvmField var j: Any? = null

    fun interface Resolver {
        fun a(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any
    }
}
