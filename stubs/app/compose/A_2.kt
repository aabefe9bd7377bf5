// Stand-in for Compose runtime effects under the minified name app.compose.A_2: f makes the
// composition's coroutine scope, a is DisposableEffect (its effect runs when the key changes).
package app.compose

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object A_2 {
    @JvmStatic fun f(context: CoroutineContext, composer: Composer): CoroutineScope = object : CoroutineScope {
        override val coroutineContext = context + SupervisorJob()
    }

    @JvmStatic fun a(key: Any?, effect: Function1<*, *>, composer: Composer) {
        if (composer.changed(key)) {
            @Suppress("UNCHECKED_CAST")
            (effect as (Any?) -> Any?)(null)
        }
    }
}
