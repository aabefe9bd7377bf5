// Stand-ins for Material (2) theme values: the colour palette (packed colours, in the order of its
// roles), shapes, typography, theme spec, elevation overlay, ripple theme, and the
// CompositionLocals whose defaults DefaultValueFactory gives.
package app.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import app.concurrent.DefaultValueFactory

data class MaterialColors(
    val primary: Long,
    val primaryVariant: Long,
    val secondary: Long,
    val secondaryVariant: Long,
    val background: Long,
    val surface: Long,
    val error: Long,
    val onPrimary: Long,
    val onSecondary: Long,
    val onBackground: Long,
    val onSurface: Long,
    val onError: Long,
)

class ShapeSet

class TypographySet

class ThemeSpec(val value: Int)

object DefaultElevationOverlay

object DefaultRippleTheme

object ContentAlphaLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(DefaultValueFactory(15))
}

object ElevationOverlayLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(DefaultValueFactory(16))
}

object InteractiveSizeLocals {
    @JvmField val LOCAL = ProvidableCompositionLocal(DefaultValueFactory(18))
}
