// Stand-in for Compose UI's CompositionLocals under their minified names: n is LocalLayoutDirection.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection
import runtime.ProvidableLocal

object CompositionLocalsKt {
    @JvmField
    val n = ProvidableLocal { LayoutDirection.Ltr }
}
