// Stand-in for Compose foundation's Column measure policy (it names the node; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Any)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any, composer: Composer, changed: Int) =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
