package app.scroll

import app.compose.Y_2

/** Writes what it is given into [state]. */
class StateUpdateLambda(private val state: Y_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = state.setValue(value)
}
