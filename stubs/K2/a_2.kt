// Stand-in for two library helpers under one minified name (K2.a_2): AndroidX core's Preconditions
// (k is checkNotNull with a message) and Compose UI's stringResource (M).
package K2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic fun <T> k(value: T?, message: String): T = value ?: throw NullPointerException(message)

    @JvmStatic fun M(id: Int, composer: Composer): String = (composer.consume(LocalContext) as android.content.Context).getString(id)
}
