// Stand-in for Compose foundation's layout (minified E.*): Row, Column and Box measure policies
// (which name the node), Arrangement, Spacer, the size and padding modifiers and the weight
// element, and the Image body of a Surface (e_2 kind 27). Nothing is measured.
package E

import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.Modifier as Modifier

/** Arrangement: a (Start, horizontal), c (Top, vertical); m is the vertical type. */
object b_2 {
    interface m

    open class Arrangement(private val name: String) {
        override fun toString() = name
    }

    @JvmField val a = Arrangement("Start")
    @JvmField val c: m = object : Arrangement("Top"), m {}
}

/** Column's measure policy. */
open class m

class ColumnMeasurePolicy(val arrangement: b_2.m, val alignment: Any) : m()

/** Row's measure policy. */
open class b0_2

class RowMeasurePolicy(val arrangement: b_2.Arrangement, val alignment: Any) : b0_2()

class BoxMeasurePolicy(val alignment: Any, val propagateMinConstraints: Boolean) : androidx.compose.ui.layout.MeasurePolicy

/** columnMeasurePolicy. */
object k_2 {
    @JvmStatic fun a(arrangement: b_2.m, alignment: androidx.compose.ui.Alignment.Horizontal, composer: Composer, flags: Int): m = ColumnMeasurePolicy(arrangement, alignment)
}

/** rowMeasurePolicy. */
object Z_2 {
    @JvmStatic fun a(arrangement: b_2.Arrangement, alignment: androidx.compose.ui.Alignment.Vertical, composer: Composer, flags: Int): b0_2 = RowMeasurePolicy(arrangement, alignment)
}

/** maybeCachedBoxMeasurePolicy. */
object f_2 {
    @JvmStatic fun d(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)
}

/** Spacer and the padding modifiers: o(horizontal, vertical, defaults mask), m(all). */
object H_2 {
    @JvmStatic fun c(composer: Composer, modifier: Modifier) {
        composer.openNode("Spacer").modifier = modifier
        composer.closeNode()
    }

    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = modifier.then(
        ModifierElement("padding", listOf(if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)),
    )

    @JvmStatic fun m(modifier: Modifier, all: Float) = modifier.then(ModifierElement("padding", listOf(all)))
}

/** The size modifiers: c fillMaxWidth(fraction), d height, g size, k width. */
object f0_2 {
    @JvmStatic fun c(modifier: Modifier, fraction: Float) = modifier.then(ModifierElement("fillMaxWidth", listOf(fraction)))

    @JvmStatic fun d(modifier: Modifier, height: Float) = modifier.then(ModifierElement("height", listOf(height)))

    @JvmStatic fun g(modifier: Modifier, size: Float) = modifier.then(ModifierElement("size", listOf(size)))

    @JvmStatic fun k(width: Float): Modifier = ModifierElement("width", listOf(width))
}

/** LayoutWeightElement. */
class L_2(weight: Float, fill: Boolean) : ModifierElement("weight", listOf(weight, fill))

/** BoxWithConstraintsScope. */
interface V_2

/** Composable bodies of the foundation; kind 27 shows a bitmap as an Image. */
class e_2(private val kind: Int, private val payload: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val node = composer.openNode("Image")
        node.value = (payload as Bitmap).let { "${it.width}x${it.height}" }
        composer.closeNode()
    }
}
