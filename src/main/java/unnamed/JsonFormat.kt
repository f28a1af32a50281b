package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/** The app's Json (JsonCodec) under the name the data repository and the cache use. */
object JsonFormat {
    @JvmField
    val DEFAULT: JsonEncoding = JsonCodec.DEFAULT

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        JsonCodec.json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        JsonCodec.json.encodeToString(serializer, value)
}
