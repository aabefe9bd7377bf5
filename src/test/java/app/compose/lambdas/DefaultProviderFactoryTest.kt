/*
 * Checks that DefaultProviderFactory returns the right value for each kind number. These values
 * are theme sizes, shapes and typography, request codes above 65535, serializers for routes and
 * data lists, and errors for locals that must be provided.
 */
package app.compose.lambdas

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.TypographyTokens
import app.zalnodor.geteduroam.Route
import app.zalnodor.geteduroam.models.Location
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultProviderFactoryTest {
    /**
     * Each call builds a new factory for the kind and invokes it.
     */
    private fun make(kind: Int): Any? = DefaultProviderFactory(kind).invoke()

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(kind: Int, json: String) = Json.decodeFromString(make(kind) as KSerializer<T>, json)

    @Test
    fun themeDefaults() {
        // Kind 2 yields a Dp of 48.
        assertEquals(48f, (make(2) as androidx.compose.ui.unit.Dp).value)
        val shapes = make(6) as Shapes
        // The shapes' corner radii, from extra small to extra large.
        assertEquals(listOf(4f, 16f, 20f, 28f), listOf(shapes.extraSmall, shapes.large, shapes.largeIncreased, shapes.extraLarge).map { it.radius })
        val typography = make(10) as Typography
        assertSame(TypographyTokens.BodyLarge, typography.bodyLarge)
        assertSame(TypographyTokens.LabelSmall, typography.labelSmall)
    }

    @Test
    fun requestCodesStayAboveTheLowSixteenBits() {
        // Repeated so that codes from many calls are checked, not just one. 65536 is 2^16.
        repeat(200) { assertTrue((make(18) as Int) >= 65536) }
    }

    @Test
    fun serializers() {
        // Kinds 19 to 23 return these five descriptor kinds, in order.
        assertEquals(listOf(StructureKind.CLASS, StructureKind.LIST, StructureKind.MAP, StructureKind.OBJECT, SerialKind.CONTEXTUAL), (19..23).map(::make))
        @Suppress("UNCHECKED_CAST")
        val route = make(25) as KSerializer<Route.SelectInstitution>
        assertEquals("app.zalnodor.geteduroam.Route.SelectInstitution", route.descriptor.serialName)
        // The object serializer decodes "{}" to the single Route.SelectInstitution instance.
        assertSame(Route.SelectInstitution, Json.decodeFromString(route, "{}"))
        assertEquals("a", decode<List<app.zalnodor.geteduroam.models.Organization>>(26, """[{"id":"a","name":"A","names":[],"profiles":[]}]""").single().id)
        assertEquals("p", decode<List<app.zalnodor.geteduroam.models.Profile>>(27, """[{"id":"p","names":[],"type":"eap-config"}]""").single().id)
        // Kind 99 decodes a list of locations from lat and lon.
        assertEquals(listOf(Location(1.5, 2.0)), decode<List<Location>>(99, """[{"lat":1.5,"lon":2.0}]"""))
    }

    @Test
    fun localsThatMustBeProvidedThrow() {
        // Kinds 13 and 14 throw IllegalStateException with these messages.
        assertEquals("Unexpected call to default provider", assertThrows(IllegalStateException::class.java) { make(13) }.message)
        assertEquals("CompositionLocal LocalHostDefaultProvider not present", assertThrows(IllegalStateException::class.java) { make(14) }.message)
    }
}
