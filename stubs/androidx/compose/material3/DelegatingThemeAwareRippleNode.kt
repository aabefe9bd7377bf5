// Stand-in for Material 3's ripple modifier node (DelegatingThemeAwareRippleNode) and its colour
// producer. The node delegates to a RippleNode while a ripple configuration is in force: it runs
// app.compose.lambdas.ModifierNodeUpdater (kind 0) when attached and again when a CompositionLocal
// that it read changes. The locals it reads are those given to provide(), else their defaults.
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.CompositionLocal
import app.compose.lambdas.ModifierNodeUpdater

class DelegatingThemeAwareRippleNode(
    @JvmField val interactionSource: InteractionSource,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
) {
    @JvmField var rippleNode: RippleNode? = null
    val delegates = mutableListOf<Any>()
    internal val locals = HashMap<CompositionLocal<*>, Any?>()

    fun delegate(node: RippleNode) {
        delegates += node
    }

    fun undelegate(node: RippleNode) {
        delegates -= node
    }

    fun onAttach() = updateConfiguration()

    /** The composition gives the node a new value of [local]: reads of it are observed again. */
    fun provide(local: CompositionLocal<*>, value: Any?) {
        locals[local] = value
        updateConfiguration()
    }

    private fun updateConfiguration() {
        ModifierNodeUpdater(this, 0).invoke()
    }
}

/** The ripple's colour, read from the host node when the ripple is drawn. */
class ColorSupplier(val host: DelegatingThemeAwareRippleNode, val kind: Int)
