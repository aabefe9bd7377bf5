// Stand-in for AndroidX lifecycle-compose's LifecycleStartEffect-like effect (minified l2.b_2.b):
// the effect runs on its scope when the composition first sees the owner, and again when it changes.
package l2

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner

object b_2 {
    @JvmStatic
    fun b(owner: LifecycleOwner, scope: c_2, effect: (Any?) -> Any?, composer: Composer, changed: Int) {
        // Runs the effect on every owner change, whatever the lifecycle state, unlike
        // LifecycleStartEffect, which waits for ON_START.
        if (composer.changed(owner)) effect(scope)
    }
}
