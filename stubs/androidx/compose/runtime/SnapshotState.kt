// Stand-in for the Compose runtime's snapshot state functions: mutableStateOf, rememberUpdatedState and
// the property delegates of State and MutableState.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * No policy argument here; Compose's mutableStateOf takes one, structural equality by default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** A state remembered in the composition that always holds the newest [value]. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T, composer: Composer): MutableState<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(value)
        composer.updateRememberedValue(state)
    }
    return (state as MutableState<T>).also { it.setValue(value) }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)
