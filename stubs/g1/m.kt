// Stand-in for Compose UI's FontWeight under its minified name g1.m.
package g1

typealias m = androidx.compose.ui.text.font.FontWeight
