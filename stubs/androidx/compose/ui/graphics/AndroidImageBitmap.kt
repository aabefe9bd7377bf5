// Stand-in for Compose UI's AndroidImageBitmap over an Android Bitmap: getConfig its config,
// prepareToDraw prepares it to draw.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class AndroidImageBitmap(@JvmField val bitmap: Bitmap, private val config: Int) {
    fun getConfig() = config

    fun prepareToDraw() = bitmap.prepareToDraw()
}
