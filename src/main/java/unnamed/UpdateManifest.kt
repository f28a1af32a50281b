/*
 * Models the server's update manifest and converts it to and from a JSON object. A
 * JsonTreeSerializer does the conversion, and its two lambdas read and write each key by name. On
 * reading, a platforms value that is missing or not an object becomes an empty map, and a missing
 * latest stays null. notes and minSupported go through the string and int helpers.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.JsonTreeSerializer.Companion.field
import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.string

/**
 * The server's version.json: one entry per platform, the latest version for clients that
 * read no platform entry, the release notes and the oldest version code still supported.
 */
class UpdateManifest(
    @JvmField val platforms: Map<String, PlatformEntry> = emptyMap(),
    @JvmField val latest: VersionInfo? = null,
    @JvmField val notes: String? = null,
    @JvmField val minSupported: Int? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<UpdateManifest> = Serializer

        /**
         * Each platform entry and latest are decoded with their own serializers through the
         * default Json instance, so a malformed entry throws rather than being skipped. On
         * writing, all four keys are passed to jsonOf, with null for an absent latest, notes or
         * minSupported.
         */
        private object Serializer : JsonTreeSerializer<UpdateManifest>(
            "UpdateManifest",
            { o ->
                UpdateManifest(
                    (o.field("platforms") as? JsonObject).orEmpty().mapValues { Json.decodeFromJsonElement(PlatformEntry.serializer(), it.value) },
                    o.field("latest")?.let { Json.decodeFromJsonElement(VersionInfo.serializer(), it) },
                    o.string("notes"),
                    o.int("minSupported"),
                )
            },
            { m ->
                jsonOf(
                    "platforms" to JsonObject(m.platforms.mapValues { Json.encodeToJsonElement(PlatformEntry.serializer(), it.value) }),
                    "latest" to m.latest?.let { Json.encodeToJsonElement(VersionInfo.serializer(), it) },
                    "notes" to m.notes,
                    "minSupported" to m.minSupported,
                )
            },
        )
    }
}
