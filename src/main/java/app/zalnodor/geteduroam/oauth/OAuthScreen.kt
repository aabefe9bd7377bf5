package app.zalnodor.geteduroam.oauth

import androidx.compose.runtime.Composer

/** The OAuth screen's model (issue 6 fills it). */
class OAuthViewModel

/** The OAuth screen; what it shows is issue 6's. */
object OAuthScreenKt {
    @JvmStatic
    fun OAuthScreen(viewModel: OAuthViewModel, onDismiss: () -> Unit, content: (Any?, Any?) -> Unit, composer: Composer, changed: Int) {
        composer.openNode("OAuthScreen")
        composer.closeNode()
    }
}
