// Stand-in for Compose UI's DelegatingNode: delegate is its first delegate.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class DelegatingNode : Modifier.Node() {
    @JvmField var delegate: Modifier.Node? = null
}
