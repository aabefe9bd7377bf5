// Stand-in for Compose UI's stringResource under a minified name (K2.a_2.M).
package K2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic fun M(id: Int, composer: Composer): String = (composer.consume(LocalContext) as android.content.Context).getString(id)
}
