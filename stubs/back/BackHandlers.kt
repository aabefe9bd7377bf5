// Stand-in for AndroidX activity-compose's PredictiveBackHandler: a "BackHandler" node that says
// whether back is handled here. Nothing dispatches back gestures.
package back

import androidx.compose.runtime.Composer

object BackHandlers {
    @JvmStatic
    fun handleBack(enabled: Boolean, handler: androidx.activity.compose.ComposePredictiveBackHandler,
                   owner: androidx.lifecycle.o_2?, onBack: Function1<*, *>, composer: Composer, changed: Int) {
        composer.openNode("BackHandler").enabled = enabled
        composer.closeNode()
    }
}
