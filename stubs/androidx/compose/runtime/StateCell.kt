// Stand-in for kotlinx.coroutines' StateFlowImpl as the Recomposer holds it: h(expected, update)
// sets the value.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Recomposer.State) : MutableStateFlow<Recomposer.State> by MutableStateFlow(initial) {
    fun h(expected: Any?, update: Recomposer.State) {
        value = update
    }
}
