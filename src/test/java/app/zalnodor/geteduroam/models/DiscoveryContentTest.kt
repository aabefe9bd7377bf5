/*
 * Checks that the discovery data shipped with the app decodes through the model serializers into
 * organizations and profiles in file order. It also checks that malformed JSON fails with
 * kotlinx.serialization exceptions.
 */
package app.zalnodor.geteduroam.models

import org.robolectric.RuntimeEnvironment
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoveryContentTest {
    @Test
    fun theShippedDataDecodesThroughTheModelsSerializers() {
        val content = DiscoveryContent.read(RuntimeEnvironment.getApplication())
        assertEquals(listOf("North University", "City Library"), content.organizations.map { it.displayName() })
        val north = content.organizations[0]
        // Profile.Type comes through ProviderFactory's enum serializer with its serial names.
        assertEquals(listOf(Profile.Type.EapConfig, Profile.Type.LetsWifi), north.profiles.map { it.type })
        assertEquals("helpdesk@north-university.example", north.profiles[0].provider!!.helpdesk!!.email)
    }

    @Test
    fun malformedDataFailsWithSerializationErrors() {
        val missingId = assertThrows(MissingFieldException::class.java) {
            // The organization lacks only id, so the exception must name exactly that field.
            DiscoveryContent.decode("""{"organizations":[{"name":"X","names":[],"profiles":[]}]}""")
        }
        assertEquals(listOf("id"), missingId.missingFields)
        assertThrows(SerializationException::class.java) {
            // The profile lacks fields that the decoder needs; any SerializationException passes,
            // MissingFieldException included.
            DiscoveryContent.decode(
                """{"organizations":[{"id":"x","name":"X","names":[],"profiles":[{"id":"p","names":[],"type":"EapConfig"}]}]}""",
            )
        }
    }
}
