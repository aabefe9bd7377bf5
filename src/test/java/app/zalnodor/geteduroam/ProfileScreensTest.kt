/*
 * Walks the profile screens through the activity's compose host. The Guests profile shows numbered
 * sign-in stages, starts an activity for its authorize address, and can be left by Cancel or by
 * back. The Visitors profile's web sign-in page closes only on the redirect it waits for. JUnit
 * builds a new instance per test, so each test gets a fresh activity.
 */
package app.zalnodor.geteduroam

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.host

    @Test
    fun aLetsWifiProfileOpensTheOAuthScreenAtItsStage() {
        host.click("North University")
        host.click("Guests")
        host.find("Sign-in stage 3")
        // Sign in must start an activity for the authorize address and move the stage on from 3 to
        // 4.
        host.click("Sign in")
        assertEquals(Uri.parse("https://north-university.example/oauth/authorize"), shadowOf(activity).nextStartedActivity.data)
        host.find("Sign-in stage 4")
        host.click("Cancel")
        assertFalse(host.dump().contains("Sign-in stage"))
        host.find("Staff and students")
        // Back closes it too, and stays on the profile screen.
        host.click("Guests")
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertFalse(host.dump().contains("Sign-in stage"))
        assertFalse(activity.isFinishing)
        host.find("Staff and students")
        // Back on the profile screen returns to the organization list.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertFalse(activity.isFinishing)
        host.find("City Library")
    }

    @Test
    fun theWebViewFallbackLoadsTheProfileUrlAndHandsBackTheAwaitedRedirect() {
        host.click("City Library")
        host.click("Visitors")
        // The page field first holds the profile's sign-in address.
        assertEquals("https://wifi.city-library.example/signin", host.find("Sign-in page").value)
        // Another page is not the awaited redirect: the screen stays.
        host.type("Sign-in page", "https://wifi.city-library.example/help")
        host.find("Sign-in page")
        val redirect = "https://wifi.city-library.example/done?config=abc"
        // Typing an address acts as navigation, so the awaited redirect closes the page and the
        // next screen shows that address.
        host.type("Sign-in page", redirect)
        assertFalse(host.dump().contains("Sign-in page"))
        host.find(redirect)
    }
}
