package callbacks

import app.compose.Y_2

/** A click that marks [state] as used, then runs [onClick]. */
class StateActionLambda(private val state: Y_2, private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.setValue(true)
        onClick()
    }
}
