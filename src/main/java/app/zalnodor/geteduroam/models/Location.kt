/*
 * A Location encodes as an object with two required doubles. Its serializer delegates to
 * ModelSerializer, which lists the values and rebuilds them by position: lat at 0, lon at 1.
 */
package app.zalnodor.geteduroam.models

import app.zalnodor.geteduroam.models.ModelSerializer.Field
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A place where an organization offers its network. */
data class Location(val lat: Double, val lon: Double) {
    object Serializer : KSerializer<Location> by ModelSerializer(
        "app.zalnodor.geteduroam.models.Location",
        listOf(Field("lat") { Double.serializer() }, Field("lon") { Double.serializer() }),
        { listOf(it.lat, it.lon) },
        { Location(it[0] as Double, it[1] as Double) },
    )
}
