// Stands in for kotlinx.serialization.json.Json as the tree names the app's instance: DEFAULT is the app's
// Json (JsonCodec.json); its encode(serializer, value) is encodeToString (ApiJson.kt). The object's own
// decodeFromString/encodeToString are the app Json's, as the data repository and the cache call them.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val DEFAULT: Json = JsonCodec.json

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        JsonCodec.json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        JsonCodec.json.encodeToString(serializer, value)
}
