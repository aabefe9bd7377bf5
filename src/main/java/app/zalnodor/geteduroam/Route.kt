package app.zalnodor.geteduroam

import app.zalnodor.geteduroam.models.Organization

/** The app's screens, as the navigation pushes them. */
sealed class Route {
    /** The organization list, the first screen. */
    object SelectInstitution : Route()

    /** The profiles of [organization]; [url] is where a configuration is fetched from instead, if any. */
    data class SelectProfile(val institutionId: String, val url: String?, val organization: Organization?) : Route()
}
