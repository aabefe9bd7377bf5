// Stand-in for the platform helper of API 34: app.graphics.WindowViewUtils does it.
package platform

import android.app.ActivityOptions

object Api34 {
    @JvmStatic
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions = app.graphics.WindowViewUtils.applyBackgroundActivityStartMode(options)
}
