// Stand-ins for Material 3's LocalShapes and Shapes.fromToken, and its scaffold parameters as a
// layout compares them with the snapshot it last measured with.
package app.compose.lambdas

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import app.tokens.ShapeKey

typealias ShapeSet = Shapes

object ShapeLookup {
    @JvmField val LOCAL = ProvidableCompositionLocal(DefaultProviderFactory(6))

    @JvmStatic
    fun fromKey(shapes: ShapeSet, key: ShapeKey): Shape = when (key) {
        ShapeKey.DEFAULT -> shapes.extraSmall
    }
}

class ScaffoldParams

class ScaffoldSnapshot(val params: ScaffoldParams)
