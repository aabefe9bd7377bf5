/*
 * Builds the cancel and OK labels once, as composable lambdas that show their string resource in a
 * Material3 Text.
 */
package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import app.zalnodor.geteduroam.R

/** The dialog buttons' labels, as composable button contents. */
object ButtonContents {
    /**
     * Each label gets its own key (-1 and -2). The string is looked up on every composition, so it
     * follows the current locale.
     */
    private fun label(key: Int, id: Int) = ComposableLambdaImpl(key, false) { _: Any?, composer: Composer, _: Int ->
        Text(stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
    }

    @JvmField
    val dismissLabel = label(-1, R.string.dialog_cancel)

    @JvmField
    val confirmLabel = label(-2, R.string.dialog_ok)
}
