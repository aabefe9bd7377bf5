// Stand-in for the Compose runtime's composer helpers, under the names the first commit uses; each
// hands on to d0.f_2.
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object ComposerUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = d0.f_2.updateChangedFlags(flags)

    @JvmStatic
    fun throwInvalidApplier(): Nothing = d0.f_2.e()

    @JvmStatic
    fun <T> setNodeProperty(setter: Function2<ComposeUiNode, T, Unit>, composer: Composer, value: T) = d0.f_2.j(setter, composer, value)

    @JvmStatic
    fun applyToNode(composer: Composer, block: Function1<ComposeUiNode, Unit>) = d0.f_2.h(composer, block)
}
