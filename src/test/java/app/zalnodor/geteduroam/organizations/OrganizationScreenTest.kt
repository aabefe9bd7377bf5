/*
 * Drives the organization list and profile screens from a prepared SharedPreferences entry. launch
 * writes two saved configurations, one from discovery and one from a link, then builds the
 * activity; the tests read the composed node tree through the host. They check row texts and
 * icons, and navigation from a row to its profiles or to a link's address. They also check
 * provider information and that the helpdesk phone, e-mail and web lines start VIEW intents. The
 * last test calls the view model directly.
 */
package app.zalnodor.geteduroam.organizations

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.node.ComposeUiNode
import app.compose.DispatchLambda
import app.zalnodor.geteduroam.MainActivity
import app.zalnodor.geteduroam.models.DiscoveryContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selection.SavedConfiguration

@RunWith(RobolectricTestRunner::class)
class OrganizationScreenTest {
    /**
     * The Discovery entry has an id that matches a shipped organization and so marks that row. The
     * Url entry has no id and gets a row of its own.
     */
    private val saved = """[{"source":"Discovery","id":"city-library.example","name":"City Library"},
        {"source":"Url","name":"Campus link","url":"https://config.example/campus"}]"""

    private fun launch(): ComposeHost {
        // Written before the activity is built, so the new activity already finds the saved list.
        RuntimeEnvironment.getApplication().getSharedPreferences(SavedConfiguration.PREFERENCES, 0).edit()
            .putString("list", saved).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().host
    }

    /** The descriptions of the icons in the row that shows [name]. */
    private fun rowIcons(host: ComposeHost, name: String): List<String?> =
        host.find(name).parent.parent.children.filter { it.kind == "Icon" }.map(ComposeUiNode::description)

    /** The address of the VIEW that the app asked the platform to open last. */
    private fun startedView(): String {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // A missing start fails with a NullPointerException at intent.action, and a VIEW without
        // data fails at the !!.
        return intent.dataString!!
    }

    @Test
    fun theListShowsEachOrganizationAndMarksOnlyTheSavedOne() {
        val host = launch()
        val title = host.find("North University")
        // mapNotNull drops nodes without text, which leaves the name and its second line in order.
        assertEquals(listOf("North University", "north-university.example"), title.parent.children.mapNotNull { it.text })
        assertEquals(listOf("Select organization arrow"), rowIcons(host, "North University"))
        assertEquals(listOf("Saved organization indicator", "Select organization arrow"), rowIcons(host, "City Library"))
        // A saved configuration from a link has its own row, labelled as such.
        assertEquals(listOf("Campus link", "Added from a link"), host.find("Campus link").parent.children.mapNotNull { it.text })
    }

    @Test
    fun clickingAnOrganizationOpensItsProfiles() {
        val host = launch()
        host.click("North University")
        // Profiles are TextButtons whose only child is the label; single() fails if a button has
        // more or fewer children.
        val buttons = host.find("Staff and students").parent.parent.children.filter { it.kind == "TextButton" }
        assertEquals(listOf("Staff and students", "Guests"), buttons.map { it.children.single().text })
        assertFalse(host.dump().contains("City Library"))
    }

    @Test
    fun clickingASavedConfigurationFromALinkOpensItsUrl() {
        val host = launch()
        host.click("Campus link")
        // A link's row opens a screen that shows its address as plain text.
        assertEquals("Text", host.find("https://config.example/campus").kind)
        assertFalse(host.dump().contains("North University"))
    }

    @Test
    fun choosingAProfileShowsItsProviderInformation() {
        val host = launch()
        host.click("City Library")
        host.click("Visitors")
        val info = host.find("Helpdesk").parent.children.mapNotNull { it.text }
        // Only the phone is given: neither an e-mail nor a web line.
        assertEquals(listOf("City Library", "Helpdesk", "+1 555 0100", "About", "Sign in with your library card."), info)
        host.click("+1 555 0100")
        // The number is dialled without its spaces, so +1 555 0100 becomes tel:+15550100.
        assertEquals("tel:+15550100", startedView())
        // A provider with no helpdesk and no description shows neither heading.
        val guests = launch()
        // guests comes from a second launch: a fresh activity over the same preferences.
        guests.click("North University")
        guests.click("Guests")
        val shown = guests.dump()
        assertTrue(shown.contains("North University guest Wi-Fi"))
        assertFalse(shown.contains("Helpdesk") || shown.contains("About"))
    }

    @Test
    fun theHelpdeskLinksOpenThroughThePlatformAndAPlainDescriptionCannotBeClicked() {
        val host = launch()
        host.click("North University")
        host.click("Staff and students")
        host.click("helpdesk@north-university.example")
        assertEquals("mailto:helpdesk@north-university.example", startedView())
        host.click("https://help.north-university.example")
        assertEquals("https://help.north-university.example", startedView())
        // The plain description has no click action, unlike the helpdesk lines above it.
        assertNull(host.find("Wi-Fi for everyone who studies or works at North University.").clickAction())
    }

    @Test
    fun aClickByIdSelectsThatOrganization() {
        val organizations = DiscoveryContent.read(RuntimeEnvironment.getApplication()).organizations
        val viewModel = SelectOrganizationViewModel(organizations, emptyList())
        // The call passes an organization id, and the view model's state must then name City
        // Library as selected.
        DispatchLambda(11, viewModel).invoke("city-library.example")
        assertEquals("City Library", viewModel.currentState().selectedOrganization?.name)
    }
}
