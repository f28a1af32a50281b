// Stands in for kotlinx.serialization.json.Json as the tree names the app's instance: DEFAULT is the app's
// Json (JsonCodec.json); its encode(serializer, value) is encodeToString (ApiJson.kt).
package unnamed

import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val DEFAULT: Json = JsonCodec.json

    /** Json.decodeFromString with the app's Json (as DataRepository reads the cached lists). */
    fun <T> decodeFromString(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String): T =
        DEFAULT.decodeFromString(deserializer, string)

    /** Json.encodeToString with the app's Json. */
    fun <T> encodeToString(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String =
        DEFAULT.encodeToString(serializer, value)
}
