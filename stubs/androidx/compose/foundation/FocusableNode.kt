// Stand-in for Compose foundation's FocusableNode (a modifier node): the composition locals where
// it is attached.
package androidx.compose.foundation

class FocusableNode(val locals: androidx.compose.runtime.PersistentCompositionLocalMap)
