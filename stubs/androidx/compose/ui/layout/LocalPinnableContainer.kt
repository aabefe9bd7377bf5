// Stand-in for Compose UI's LocalPinnableContainer: none unless a lazy layout provides one.
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalPinnableContainer = ProvidableCompositionLocal<Any?> { null }
