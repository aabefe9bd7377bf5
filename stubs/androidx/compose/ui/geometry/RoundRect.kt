// Stand-in for Compose UI's RoundRect: its edges and corner radii (packed), width and height;
// isSimple: all four corners alike.
package androidx.compose.ui.geometry

class RoundRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: Long, @JvmField val topRightCornerRadius: Long,
    @JvmField val bottomRightCornerRadius: Long, @JvmField val bottomLeftCornerRadius: Long,
) {
    val width get() = right - left

    val height get() = bottom - top
}

/**
 * Compose also requires each corner's x radius to equal its y radius.
 */
fun isSimple(rect: RoundRect) = rect.topLeftCornerRadius == rect.topRightCornerRadius &&
    rect.topRightCornerRadius == rect.bottomRightCornerRadius && rect.bottomRightCornerRadius == rect.bottomLeftCornerRadius
