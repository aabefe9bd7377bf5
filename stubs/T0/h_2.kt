// Stand-in for Compose UI's DelegatingNode (minified T0.h_2): y is its first delegate.
package T0

import androidx.compose.ui.b_2

abstract class h_2 : b_2.c_2() {
    @JvmField var y: b_2.c_2? = null
}
