// Stand-in for Compose UI's CompositionLocals under their minified names: n is LocalLayoutDirection.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.ProvidableCompositionLocal

object CompositionLocalsKt {
    @JvmField
    val n = ProvidableCompositionLocal { LayoutDirection.Ltr }
}
