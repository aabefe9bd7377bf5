// Stand-in for Compose UI's TextStyle: the same class as text.SurfaceParams.
package androidx.compose.ui.text

typealias TextStyle = text.SurfaceParams
