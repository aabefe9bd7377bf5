// Stand-in for Compose foundation's lazy layout under minified names: p_2 the item-content factory
// (a its saveable holder, b the item provider's state, a_2 one item's cached key and index),
// x_2 the measure scope, w_2 the measure policy.
package H

class p_2(@JvmField val a: Any?, @JvmField val b: Source) {
    fun interface Source {
        fun a(): Any
    }

    class a_2(@JvmField val a: Any, @JvmField var c: Int)
}

class x_2(@JvmField val state: p_2, @JvmField val scope: androidx.compose.ui.layout.MeasureScope)

fun interface w_2 {
    fun a(scope: x_2, constraints: Long): Any?
}
