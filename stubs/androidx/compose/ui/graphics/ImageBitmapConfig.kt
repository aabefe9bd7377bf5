// Stand-in for Compose UI's ImageBitmapConfig: a bitmap config by number.
package androidx.compose.ui.graphics

class ImageBitmapConfig(@JvmField val value: Int)
