// Stand-in for Compose UI's SemanticsPropertyReceiver: semantics values set by key.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    fun set(key: Any?, value: Any?)
}
