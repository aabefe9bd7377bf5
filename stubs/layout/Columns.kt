// Stand-in for Compose foundation's Column and Row measure policies (nothing is measured): a node
// whose policy is one of these shows as a Column or a Row.
package layout

import androidx.compose.runtime.Composer

class ColumnMeasurePolicy(val arrangement: Any, val alignment: Any)

class RowMeasurePolicy(val arrangement: Any, val alignment: Any)

object Columns {
    @JvmStatic
    fun measurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int) = ColumnMeasurePolicy(arrangement, alignment)
}

object Rows {
    @JvmStatic
    fun measurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int) = RowMeasurePolicy(arrangement, alignment)
}
