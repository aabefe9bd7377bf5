// Stand-in for a Material 3 component's style value (minified h_2), handed on to its content.
package androidx.compose.material3

open class h_2
