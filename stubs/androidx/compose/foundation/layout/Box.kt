// Stand-in for Compose foundation's Box measure policy (it names the node; nothing is measured) and
// BoxWithConstraintsScope.
package androidx.compose.foundation.layout

class BoxMeasurePolicy(val alignment: Any, val propagateMinConstraints: Boolean) : R0.u_2

fun maybeCachedBoxMeasurePolicy(alignment: t0.b_2, propagateMinConstraints: Boolean): R0.u_2 = BoxMeasurePolicy(alignment, propagateMinConstraints)

interface BoxWithConstraintsScope
