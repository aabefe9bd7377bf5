/*
 * Drives MainActivity's composed UI through its host, finding and clicking nodes by their visible
 * text. The URL dialog keeps OK disabled for blank input, opens a typed address with https added,
 * and the saved entry is then listed as added from a link. The file route starts a picker for any
 * type and opens the chosen URI.
 */
package app.zalnodor.geteduroam

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddConfigurationTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity and host.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.host

    /**
     * The enabled state sits on the parent of the node that shows the text "OK".
     */
    private fun okEnabled() = host.find("OK").parent.enabled

    @Test
    fun theDialogKeepsOkDisabledOnBlankInputAndOpensATypedAddressOverHttps() {
        host.click("Add a configuration")
        host.click("From a URL")
        host.find("Add a configuration from a URL")
        // An address of only spaces counts as blank.
        host.type("Address", "   ")
        assertFalse(okEnabled())
        host.type("Address", "config.example/setup")
        assertTrue(okEnabled())
        host.click("OK")
        // OK closes the dialog, and the address is then shown with https added.
        assertFalse(host.dump().contains("Add a configuration from a URL"))
        host.find("https://config.example/setup")
        // Saved, it is listed as a configuration from a link.
        @Suppress("DEPRECATION") activity.onBackPressed()
        host.find("Added from a link")
    }

    @Test
    fun theFilePickerAsksForAnyFileAndOpensTheChosenOne() {
        host.click("Add a configuration")
        host.click("From a file")
        // The picker is started for a result, and its intent type accepts any MIME type.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("*/*", started.intent.type)
        assertFalse(host.dump().contains("From a file"))
        // Sending back a result that carries the chosen URI makes the app open that URI.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://files/campus.conf")))
        host.find("content://files/campus.conf")
    }
}
