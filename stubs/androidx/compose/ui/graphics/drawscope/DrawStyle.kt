// Stand-in for Compose UI's DrawStyle: Fill, or a Stroke of a width.
package androidx.compose.ui.graphics.drawscope

interface DrawStyle

/**
 * Keeps only width; Compose's Stroke also keeps miter, cap and join.
 */
class Stroke(@JvmField val width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : DrawStyle

object Fill : DrawStyle
