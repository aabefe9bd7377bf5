// Stand-in for Compose UI's DelegatingNode (minified T0.h_2): y is its first delegate.
package T0

import androidx.compose.ui.Modifier

abstract class h_2 : Modifier.Node() {
    @JvmField var y: Modifier.Node? = null
}
