// Stand-in for Material 3's LocalContentColor: the colour that content is drawn in (none by default).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField val LocalContentColor = ProvidableCompositionLocal<Any?> { null }
