// Stand-in for library helpers merged under the minified name j0.k_2: t is Int.sp (packed),
// y picks a localized text, e provides a navigation entry's owners to its content, g the saveable
// state holder, K an IntSize as a Size, m a navigation controller for a Context.
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.unit.sp
import app.zalnodor.geteduroam.models.LocalizedName
import app.zalnodor.geteduroam.models.localized

object k_2 {
    @JvmStatic fun t(value: Int): Long = value.sp.packedValue

    @JvmStatic fun y(texts: List<LocalizedName>): String? = texts.localized()

    /**
     * Just runs content; navigation-compose's LocalOwnersProvider also provides the entry as
     * lifecycle, ViewModelStore and saved-state owner.
     */
    @JvmStatic fun e(entry: androidx.navigation.NavBackStackEntry, holder: q0.f_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        content.invoke(composer, 0)

    @JvmStatic fun g(holder: q0.f_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) = content.invoke(composer, 0)

    @JvmStatic fun K(size: Long): Long = ((size shr 32).toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun m(context: android.content.Context) = androidx.navigation.NavHostController(null).also { it.context = context }
}
