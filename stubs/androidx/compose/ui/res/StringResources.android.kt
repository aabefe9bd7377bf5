// Stand-in for Compose UI's stringResource: the string with this id, from the composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, composer: Composer): String = (composer.consume(LocalContext) as android.content.Context).getString(id)
