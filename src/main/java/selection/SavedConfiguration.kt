package selection

import app.zalnodor.geteduroam.models.ConfigSource

/** The organization list's rows for saved configurations name them ConfigEntry. */
typealias ConfigEntry = SavedConfiguration

/** A configuration the user has set up before: from the discovery data ([id]), a URL or a file. */
data class SavedConfiguration(
    val source: ConfigSource,
    val id: String?,
    val name: String,
    val displayName: String? = null,
    val url: String? = null,
)
