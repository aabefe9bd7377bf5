// Stand-in for Compose runtime effects: createCompositionCoroutineScope makes the composition's
// coroutine scope, DisposableEffect runs its effect when the key changes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope = object : CoroutineScope {
    override val coroutineContext = context + SupervisorJob()
}

fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) {
    // Runs at once, with a null scope; nothing is ever disposed.
    if (composer.changed(key)) {
        @Suppress("UNCHECKED_CAST")
        (effect as (Any?) -> Any?)(null)
    }
}
