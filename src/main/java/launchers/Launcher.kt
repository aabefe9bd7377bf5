/*
 * Starts the picker with a fixed request code and claims only results that carry that code.
 */
package launchers

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Starts the system's file picker from [activity]; the Uri of the file chosen goes to [onResult]. */
class Launcher(private val activity: Activity, private val onResult: (Uri) -> Unit) {
    fun launch(type: String) = activity.startActivityForResult(
        Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE), REQUEST,
    )

    /** The activity's result: true when it is this launcher's. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Results with other request codes are left to other handlers.
        if (requestCode != REQUEST) return false
        // A cancelled or empty result still counts as handled, but onResult is not called.
        if (resultCode == Activity.RESULT_OK) data?.data?.let(onResult)
        return true
    }

    companion object {
        const val REQUEST = 1
    }
}
