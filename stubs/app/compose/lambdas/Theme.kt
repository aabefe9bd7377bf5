// Stand-in for Material 3's typography and its CompositionLocal under other minified names
// (app.compose.lambdas.d1_2, e1_2): the same as a0.d1_2 and a0.e1_2.
package app.compose.lambdas

typealias d1_2 = androidx.compose.material3.Typography

object e1_2 {
    @JvmField val a = androidx.compose.material3.LocalTypography
}
