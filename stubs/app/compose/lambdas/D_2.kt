// Stand-in for a Material 3 scaffold slot (minified app.compose.lambdas.D_2): a runs its content
// for a layout value (a0.s_2).
package app.compose.lambdas

import androidx.compose.runtime.Composer

open class D_2(private val content: (Any?, Composer, Int) -> Unit = { _, _, _ -> }) {
    fun a(value: a0.s_2, composer: Composer, changed: Int) = content(value, composer, changed)
}
