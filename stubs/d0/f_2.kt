// Stand-in for the Compose runtime's composer helpers under their minified names: updateChangedFlags
// (also k), e = invalid applier, j = Updater.set on the current node, h = Updater.init/reconcile.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object f_2 {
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
    fun k(flags: Int) = updateChangedFlags(flags)

    @JvmStatic
    fun e(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun <T> j(setter: Function2<ComposeUiNode, T, Unit>, composer: Composer, value: T) = composer.apply(value, setter)

    @JvmStatic
    fun h(composer: Composer, block: Function1<ComposeUiNode, Unit>) = composer.applyToNode(block)

    /** Clears the slot of a value that is being forgotten (slot table [slots], group [index]). */
    @JvmStatic
    fun i(slots: g0.k_2, index: Int, value: Any?) {
        if (slots.b === value) slots.b = null
    }
}
