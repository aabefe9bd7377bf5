// Stand-in for the Compose runtime's composer helpers: updateChangedFlags, the invalid-applier error,
// Updater.set on the current node and Updater.init/reconcile.
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object ComposerUtils {
    private const val LOW_BITS = 0x12492492
    private const val HIGH_BITS = LOW_BITS shl 1

    /** Turns "same"/"different" parameter bits of a restart into "uncertain", keeping static ones. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
    }

    @JvmStatic
    fun throwInvalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun <T> setNodeProperty(setter: Function2<ComposeUiNode, T, Unit>, composer: Composer, value: T) = composer.apply(value, setter)

    @JvmStatic
    fun applyToNode(composer: Composer, block: Function1<ComposeUiNode, Unit>) = composer.applyToNode(block)
}
