// Stand-in for Compose foundation's Row measure policy (it names the node; nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Any)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any, composer: Composer, changed: Int) =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)
