// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (the item content factory and the
// subcompose scope) and LazyLayoutMeasurePolicy.
package androidx.compose.foundation.lazy.layout

class LazyLayoutMeasureScopeImpl(@JvmField val itemContentFactory: LazyLayoutItemContentFactory, @JvmField val subcomposeMeasureScope: androidx.compose.ui.layout.MeasureScope)

fun interface LazyLayoutMeasurePolicy {
    fun measure(scope: LazyLayoutMeasureScopeImpl, constraints: Long): Any?
}
