/*
 * Checks that StateEffect refreshes a StateHolder's key from the live permission status. At first
 * the holder reports the camera rationale set on the package manager's shadow. After the
 * permission is granted and the effect is invoked, it must hold ItemKey's empty key.
 */
package state

import android.Manifest
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StateEffectTest {
    @Test
    fun copiesTheCurrentStatusIntoTheState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val holder = StateHolder(Manifest.permission.CAMERA, activity.application, activity)
        assertTrue(holder.key().showRationale)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        StateEffect(holder).invoke(true)
        assertEquals(ItemKey.Companion.empty, holder.key())
    }
}
