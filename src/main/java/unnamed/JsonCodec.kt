package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * O Json do app.
 *
 * The server speaks snake_case (the bodies built by hand send "category_id", "ai_hint",
 * "current_password"; event payloads carry "thread_id"), while the serializers name their
 * elements in camelCase ("accessToken", "jobTitle"), so the names are turned to snake_case on
 * the way out and back. Keys the models do not know are skipped.
 */
object JsonCodec {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        namingStrategy = JsonNamingStrategy.SnakeCase
        ignoreUnknownKeys = true
    }

    /** The same Json for the local cache, the outbox and the events: encode and decode. */
    @JvmField
    val DEFAULT: JsonEncoding = JsonEncoding(json)

    /** Json with the names as the serializers give them (version.json uses camelCase keys). */
    @JvmField
    val format: Json = Json { ignoreUnknownKeys = true }
}
