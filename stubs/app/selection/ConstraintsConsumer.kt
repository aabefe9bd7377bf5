// Something that takes the constraints a layout was measured with.
package app.selection

fun interface ConstraintsConsumer {
    fun accept(constraints: androidx.compose.ui.unit.Constraints)
}
