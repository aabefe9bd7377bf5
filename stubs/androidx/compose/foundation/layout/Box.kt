// Stand-in for Compose foundation's Box measure policy (it names the node; nothing is measured) and
// BoxWithConstraintsScope.
package androidx.compose.foundation.layout

class BoxMeasurePolicy(val alignment: Any, val propagateMinConstraints: Boolean) : androidx.compose.ui.layout.MeasurePolicy

/**
 * Always makes a new policy, whereas the library reuses cached policies for common alignments.
 */
fun maybeCachedBoxMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)

interface BoxWithConstraintsScope
