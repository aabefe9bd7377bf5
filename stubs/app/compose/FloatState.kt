// Stand-in for the Compose runtime's MutableFloatState: a snapshot state that holds a Float.
package app.compose

class FloatState(value: Float) {
    private val state = androidx.compose.runtime.mutableStateOf(value)

    fun floatValue(): Float = state.getValue() as Float

    fun setFloatValue(value: Float) = state.setValue(value)
}
