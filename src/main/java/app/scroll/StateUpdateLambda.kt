/*
 * Each call overwrites the held MutableState, so whatever reads that state sees the new value.
 */
package app.scroll

import androidx.compose.runtime.MutableState

/** Writes what it is given into [state]. */
class StateUpdateLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = state.setValue(value)
}
