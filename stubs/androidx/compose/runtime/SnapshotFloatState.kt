// Stand-in for the Compose runtime's MutableFloatState and mutableFloatStateOf: a snapshot state
// that holds a Float.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

internal class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private val state = mutableStateOf(value)

    override var floatValue: Float
        get() = state.getValue() as Float
        set(value) = state.setValue(value)
}
