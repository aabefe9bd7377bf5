// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode: x gives the item provider.
package androidx.compose.foundation.lazy.layout

class LazyLayoutSemanticsModifierNode(@JvmField val x: ItemProviderSource) {
    fun interface ItemProviderSource {
        fun a(): b_2
    }
}
