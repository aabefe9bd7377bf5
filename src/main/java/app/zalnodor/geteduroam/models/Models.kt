/*
 * Defines the discovery data's models and their kotlinx serializers. Each Serializer object
 * delegates to ModelSerializer with a field list, a lambda listing values in that order and one
 * rebuilding the model from an array. List and enum fields take their serializers from
 * ProviderFactory. DiscoveryContent decodes JSON and ignores unknown keys, and the display-name
 * helpers fall back from localized text to a plain name or id.
 */
package app.zalnodor.geteduroam.models

import android.content.Context
import app.zalnodor.geteduroam.R
import app.zalnodor.geteduroam.models.ModelSerializer.Field
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import providers.ProviderFactory
import providers.ProviderInfo

/** A text in one language; [lang] null is the text for any language. */
data class LocalizedName(val display: String, val lang: String?) {
    companion object {
        /**
         * Returns the Serializer object, so every caller shares one instance.
         */
        fun serializer(): KSerializer<LocalizedName> = Serializer
    }

    object Serializer : KSerializer<LocalizedName> by ModelSerializer(
        "app.zalnodor.geteduroam.models.LocalizedName",
        listOf(Field("display") { String.serializer() }, Field("lang", optional = true) { String.serializer() }),
        { listOf(it.display, it.lang) },
        { LocalizedName(it[0] as String, it[1] as String?) },
    )
}

/** The text for the device's language, else the one for any language, else the first. */
fun List<LocalizedName>.localized(): String? {
    // Only the locale's language part is compared, so lang must hold a bare language code to
    // match. With names for de, null and en, a German device gets the de text and a French one
    // gets the null text.
    val language = Locale.getDefault().language
    return (firstOrNull { it.lang == language } ?: firstOrNull { it.lang == null } ?: firstOrNull())?.display
}

/**
 * Decodes from an object with id, name, names and profiles required and keywords optional.
 */
data class Organization(
    val id: String,
    val name: String,
    val names: List<LocalizedName>,
    val profiles: List<Profile>,
    val keywords: List<String> = emptyList(),
) {
    /** The line under the name in the organization list. */
    val subtitle: String get() = id

    /**
     * localized returns null only for an empty list, so the plain name is used only when names is
     * empty.
     */
    fun displayName(): String = names.localized() ?: name

    companion object {
        fun serializer(): KSerializer<Organization> = Serializer
    }

    object Serializer : KSerializer<Organization> by ModelSerializer(
        "app.zalnodor.geteduroam.models.Organization",
        listOf(
            Field("id") { String.serializer() }, Field("name") { String.serializer() },
            Field("names", child = ProviderFactory(19)), Field("profiles", child = ProviderFactory(20)),
            Field("keywords", optional = true, child = ProviderFactory(21)),
        ),
        { listOf(it.id, it.name, it.names, it.profiles, it.keywords) },
        {
            // An absent keywords field decodes as null and becomes the empty list, matching the
            // constructor's default.
            @Suppress("UNCHECKED_CAST")
            Organization(it[0] as String, it[1] as String, it[2] as List<LocalizedName>, it[3] as List<Profile>,
                it[4] as List<String>? ?: emptyList())
        },
    )
}

/** [url] is the page that a "letswifi" or "webview" profile opens; [redirect], the URL that ends a "webview" one. */
data class Profile(
    val id: String,
    val names: List<LocalizedName>,
    val type: Type,
    val provider: ProviderInfo? = null,
    val url: String? = null,
    val redirect: String? = null,
) {
    /**
     * The id is used only when names is empty.
     */
    fun displayName(): String = names.localized() ?: id

    enum class Type {
        LetsWifi, EapConfig, WebView, Unknown;

        companion object {
            /**
             * Made on first request and then shared; under PUBLICATION a race may build it twice,
             * but only one instance is kept.
             */
            private val cached by lazy(LazyThreadSafetyMode.PUBLICATION, ProviderFactory(24))

            @Suppress("UNCHECKED_CAST")
            fun serializer(): KSerializer<Type> = cached as KSerializer<Type>
        }
    }

    companion object {
        fun serializer(): KSerializer<Profile> = Serializer
    }

    /**
     * Only id, names and type are required; provider, url and redirect may be absent, and null
     * ones are not written.
     */
    object Serializer : KSerializer<Profile> by ModelSerializer(
        "app.zalnodor.geteduroam.models.Profile",
        listOf(
            Field("id") { String.serializer() }, Field("names", child = ProviderFactory(22)),
            Field("type", child = ProviderFactory(23)), Field("provider", optional = true) { ProviderInfo.serializer() },
            Field("url", optional = true) { String.serializer() }, Field("redirect", optional = true) { String.serializer() },
        ),
        { listOf(it.id, it.names, it.type, it.provider, it.url, it.redirect) },
        {
            @Suppress("UNCHECKED_CAST")
            Profile(it[0] as String, it[1] as List<LocalizedName>, it[2] as Type, it[3] as ProviderInfo?, it[4] as String?, it[5] as String?)
        },
    )
}

/** Where a saved configuration came from. */
enum class ConfigSource {
    Discovery, Url, File;

    companion object {
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION, ProviderFactory(28))

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ConfigSource> = cached as KSerializer<ConfigSource>
    }
}

/** The discovery data: the organizations that the app lists. */
data class DiscoveryContent(val organizations: List<Organization>) {
    companion object {
        /**
         * Unknown keys are skipped, so the data may carry fields these models do not declare, but
         * a missing required field still fails.
         */
        private val json = Json { ignoreUnknownKeys = true }

        fun serializer(): KSerializer<DiscoveryContent> = Serializer

        /**
         * Malformed text or a missing required field throws instead of yielding a partial result.
         */
        fun decode(text: String): DiscoveryContent = json.decodeFromString(Serializer, text)

        /** The discovery data shipped with the app. */
        fun read(context: Context): DiscoveryContent =
            decode(context.resources.openRawResource(R.raw.discovery).bufferedReader().use { it.readText() })
    }

    object Serializer : KSerializer<DiscoveryContent> by ModelSerializer(
        "app.zalnodor.geteduroam.models.DiscoveryContent",
        listOf(Field("organizations", child = ProviderFactory(18))),
        { listOf(it.organizations) },
        {
            @Suppress("UNCHECKED_CAST")
            DiscoveryContent(it[0] as List<Organization>)
        },
    )
}

/** A configuration's model; providers.ProviderFactory kinds 11 to 17 name its seven field adapters. */
class Configuration private constructor() {
    companion object
}
