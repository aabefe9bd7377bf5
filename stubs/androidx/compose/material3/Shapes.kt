// Stand-in for Material 3's Shapes: the shape of each size of component, in the order that
// DefaultProviderFactory passes them; LocalShapes (the shape scale's defaults), and fromToken, the
// shape that a shape token names.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape

class Shapes(
    @JvmField val extraSmall: RoundedCornerShape,
    @JvmField val small: RoundedCornerShape,
    @JvmField val medium: RoundedCornerShape,
    @JvmField val large: RoundedCornerShape,
    @JvmField val largeIncreased: RoundedCornerShape,
    @JvmField val extraLarge: RoundedCornerShape,
    @JvmField val extraLargeIncreased: RoundedCornerShape,
    @JvmField val extraExtraLarge: RoundedCornerShape,
)

@JvmField val LocalShapes = ProvidableCompositionLocal { app.compose.lambdas.DefaultProviderFactory(6).invoke() as Shapes }

/**
 * Only this one token is mapped here; Material maps every shape token.
 */
fun Shapes.fromToken(value: ShapeKeyTokens): Shape = when (value) {
    ShapeKeyTokens.CornerExtraSmall -> extraSmall
}
