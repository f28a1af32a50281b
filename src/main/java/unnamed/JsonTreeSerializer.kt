package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A JSON-only serializer for the app's hand-written models: the model is read from and written
 * to a JSON object tree by the two functions given.
 */
open class JsonTreeSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): T =
        read((decoder as JsonDecoder).decodeJsonElement() as JsonObject)

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(write(value))
    }

    companion object {
        /** The element under [key], or null when missing or JSON null. */
        @JvmStatic
        fun JsonObject.field(key: String): JsonElement? = this[key]?.takeIf { it !is JsonNull }

        @JvmStatic
        fun JsonObject.string(key: String): String? = (field(key) as? JsonPrimitive)?.contentOrNull

        @JvmStatic
        fun JsonObject.int(key: String): Int? = (field(key) as? JsonPrimitive)?.intOrNull

        @JvmStatic
        fun JsonObject.long(key: String): Long? = (field(key) as? JsonPrimitive)?.longOrNull

        @JvmStatic
        fun JsonObject.bool(key: String): Boolean? = (field(key) as? JsonPrimitive)?.booleanOrNull

        /** A JSON object of the pairs whose value is not null; values are strings, numbers, booleans or elements. */
        @JvmStatic
        fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
            pairs.filter { it.second != null }.associate { (k, v) ->
                k to when (v) {
                    is JsonElement -> v
                    is Number -> JsonPrimitive(v)
                    is Boolean -> JsonPrimitive(v)
                    else -> JsonPrimitive(v.toString())
                }
            }
        )
    }
}
