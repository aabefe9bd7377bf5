// Stand-in for Compose UI's LocalPinnableContainer: none unless a lazy layout provides one.
package androidx.compose.ui.layout

import runtime.ProvidableLocal

val LocalPinnableContainer = ProvidableLocal<Any?> { null }
