// Stand-ins for Material (2) theme values: a theme spec and a ripple theme, given by
// DefaultValueFactory.
package app.compose.material

class ThemeSpec(val value: Int)

object DefaultRippleTheme
