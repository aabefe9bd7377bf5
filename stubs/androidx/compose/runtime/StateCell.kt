// Stand-in for kotlinx.coroutines' StateFlowImpl (private in the library) as the Recomposer holds
// it: updateState(expectedState, newState) sets the value.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Recomposer.State) : MutableStateFlow<Recomposer.State> by MutableStateFlow(initial) {
    fun updateState(expectedState: Any?, newState: Recomposer.State) {
        value = newState
    }
}
