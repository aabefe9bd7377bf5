/*
 * Stores configurations the user has set up as one JSON list in private shared preferences. The
 * serializer writes and reads the five properties by position, in the same order in all three
 * places. read decodes the stored list, and save reads it, appends the new entry and writes the
 * whole list back.
 */
package selection

import android.content.Context
import app.zalnodor.geteduroam.models.ConfigSource
import app.zalnodor.geteduroam.models.ModelSerializer
import app.zalnodor.geteduroam.models.ModelSerializer.Field
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The organization list's rows for saved configurations name them ConfigEntry. */
typealias ConfigEntry = SavedConfiguration

/** A configuration the user has set up before: from the discovery data ([id]), a URL or a file. */
data class SavedConfiguration(
    val source: ConfigSource,
    val id: String?,
    val name: String,
    val displayName: String? = null,
    val url: String? = null,
) {
    /**
     * Only source and name are required fields. The decoder casts each list slot to the type of
     * the matching constructor parameter.
     */
    object Serializer : KSerializer<SavedConfiguration> by ModelSerializer(
        "selection.SavedConfiguration",
        listOf(
            Field("source") { ConfigSource.serializer() }, Field("id", optional = true) { String.serializer() },
            Field("name") { String.serializer() }, Field("displayName", optional = true) { String.serializer() },
            Field("url", optional = true) { String.serializer() },
        ),
        { listOf(it.source, it.id, it.name, it.displayName, it.url) },
        { SavedConfiguration(it[0] as ConfigSource, it[1] as String?, it[2] as String, it[3] as String?, it[4] as String?) },
    )

    companion object {
        // Name of the preferences file that holds the list.
        const val PREFERENCES = "saved_configurations"

        /** The configurations saved on this device: a JSON list under "list" in [PREFERENCES]. */
        fun read(context: Context): List<SavedConfiguration> =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("list", null)
                ?.let { Json.decodeFromString(ListSerializer(Serializer), it) } ?: emptyList()

        /** Adds [entry] to the configurations saved on this device, unless it is there already. */
        fun save(context: Context, entry: SavedConfiguration) {
            // When nothing is stored under "list", read returns an empty list. Text that is not
            // valid JSON makes decodeFromString throw.
            val saved = read(context)
            // The duplicate check uses data class equality over all five properties, so an entry
            // that differs only in displayName is saved again.
            if (entry in saved) return
            // The new entry is appended at the end. apply writes asynchronously.
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("list", Json.encodeToString(ListSerializer(Serializer), saved + entry)).apply()
        }
    }
}
