// Stand-in for Compose UI's TextStyle under its minified name c1.M_2.
package c1

typealias M_2 = androidx.compose.ui.text.TextStyle
