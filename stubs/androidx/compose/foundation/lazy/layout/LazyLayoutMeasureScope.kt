// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (the item content factory and the
// subcompose scope) and LazyLayoutMeasurePolicy.
package androidx.compose.foundation.lazy.layout

class LazyLayoutMeasureScopeImpl(@JvmField val itemContentFactory: LazyLayoutItemContentFactory, @JvmField val subcomposeMeasureScope: R0.L_2)

fun interface LazyLayoutMeasurePolicy {
    fun measure(scope: LazyLayoutMeasureScopeImpl, constraints: Long): Any?
}
