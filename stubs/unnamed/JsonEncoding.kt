// Stands in for kotlinx.serialization.json.Json under the form JsonCodec.DEFAULT is called in: encode
// is encodeToString and decode is decodeFromString of the wrapped real Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonEncoding(@JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
        json.decodeFromString(deserializer, string)

    /** decode of a JSON tree already parsed (an event payload's field): decodeFromJsonElement. */
    fun decode(deserializer: DeserializationStrategy<*>, element: kotlinx.serialization.json.JsonElement): Any? =
        json.decodeFromJsonElement(deserializer, element)
}
