// Stand-in for AndroidX core's WindowCompat and WindowInsetsControllerCompat: whether the status
// bar asks for dark icons (a light status bar), kept in the platform window's insets controller.
package androidx.core.view

import android.view.View
import android.view.Window
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS

class WindowInsetsControllerCompat(private val window: Window) {
    var isAppearanceLightStatusBars: Boolean
        get() = window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0
        set(light) = window.insetsController!!.setSystemBarsAppearance(
            if (light) APPEARANCE_LIGHT_STATUS_BARS else 0, APPEARANCE_LIGHT_STATUS_BARS)
}

object WindowCompat {
    /**
     * Ignores the view and needs the platform insets controller, unlike AndroidX, which also
     * supports Android versions that lack one.
     */
    @JvmStatic
    fun getInsetsController(window: Window, view: View) = WindowInsetsControllerCompat(window)
}
