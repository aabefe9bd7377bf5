/*
 * Wraps a click so that true is written into the shared state before onClick runs.
 */
package callbacks

import androidx.compose.runtime.MutableState

/** A click that marks [state] as used, then runs [onClick]. */
class StateActionLambda(private val state: MutableState<Any?>, private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.setValue(true)
        onClick()
    }
}
