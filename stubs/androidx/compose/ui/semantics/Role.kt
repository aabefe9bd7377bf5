// Stand-in for Compose UI's semantics Role: a kind of node by number.
package androidx.compose.ui.semantics

data class Role(val value: Int)
