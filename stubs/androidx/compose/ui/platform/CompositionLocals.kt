// Stand-in for Compose UI's CompositionLocals: LocalFocusManager and LocalLayoutDirection.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.LayoutDirection

/**
 * With no provider, each of these gives a default (a new FocusManager, Ltr), unlike Compose, where
 * reading either unprovided throws.
 */
val LocalFocusManager = ProvidableCompositionLocal { FocusManager() }

val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }
