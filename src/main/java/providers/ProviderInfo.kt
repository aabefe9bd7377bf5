/*
 * Describes a provider's optional name, description and helpdesk, with hand-built kotlinx
 * serializers. Each serializer lists its fields in one order, turns an object into a value list in
 * that order, and rebuilds the object from a list read by the same positions. The three orders
 * must match: reordering only one of them would put values into the wrong property.
 */
package providers

import app.zalnodor.geteduroam.models.LocalizedName
import app.zalnodor.geteduroam.models.ModelSerializer
import app.zalnodor.geteduroam.models.ModelSerializer.Field
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The provider information's localized texts are the models' localized names. */
typealias LocalizedText = LocalizedName

/** What the data file tells of a profile's provider: its name, helpdesk and description. */
data class ProviderInfo(val displayName: List<LocalizedText>?, val description: List<LocalizedText>?, val helpdesk: Helpdesk?) {
    data class Helpdesk(val email: String?, val phone: String?, val web: String?) {
        /**
         * All three helpdesk fields are optional strings, and the decoder reads them by position
         * 0, 1 and 2.
         */
        object Serializer : KSerializer<Helpdesk> by ModelSerializer(
            "providers.ProviderInfo.Helpdesk",
            listOf("email", "phone", "web").map { Field(it, optional = true) { String.serializer() } },
            { listOf(it.email, it.phone, it.web) },
            { Helpdesk(it[0] as String?, it[1] as String?, it[2] as String?) },
        )
    }

    companion object {
        /**
         * Returns the hand-written Serializer below.
         */
        fun serializer(): KSerializer<ProviderInfo> = Serializer
    }

    /**
     * displayName and description get their child serializers from ProviderFactory(0) and
     * ProviderFactory(1). helpdesk uses Helpdesk.Serializer.
     */
    object Serializer : KSerializer<ProviderInfo> by ModelSerializer(
        "providers.ProviderInfo",
        listOf(
            Field("displayName", optional = true, child = ProviderFactory(0)),
            Field("description", optional = true, child = ProviderFactory(1)),
            Field("helpdesk", optional = true) { Helpdesk.Serializer },
        ),
        { listOf(it.displayName, it.description, it.helpdesk) },
        {
            // The list's element type is erased at runtime, so this cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            ProviderInfo(it[0] as List<LocalizedText>?, it[1] as List<LocalizedText>?, it[2] as Helpdesk?)
        },
    )
}
