// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode: itemProviderLambda gives the
// item provider.
package androidx.compose.foundation.lazy.layout

class LazyLayoutSemanticsModifierNode(@JvmField val itemProviderLambda: () -> LazyLayoutItemProvider)
