/*
 * Adapts a pair of read and write functions into a KSerializer that works only through Json's
 * encoder and decoder. It moves the model as one JsonObject tree instead of element by element.
 * The companion's helpers pull typed values out of such an object for read functions and build
 * objects for write functions.
 */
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
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The serializer of a server model read and written through the app's Json as a JSON object: [read]
 * builds the model from the object's keys (as the server names them, snake_case) and [write] gives
 * the object back.
 */
class JsonModelSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject = { throw UnsupportedOperationException("$name is only read") },
) : KSerializer<T> {
    // The descriptor only names the type and declares no elements, so a format that walks elements
    // learns nothing from it.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    // A decoder other than Json's fails the cast, and a body that is not an object, such as an
    // array, fails in jsonObject before read runs.
    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))

    companion object {
        // Null for a missing key, an object or array, or JSON null; a number comes back as its
        // text, so 5 gives "5".
        @JvmStatic
        fun text(o: JsonObject, key: String): String? = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

        @JvmStatic
        fun long(o: JsonObject, key: String): Long? = (o[key] as? JsonPrimitive)?.longOrNull

        @JvmStatic
        fun double(o: JsonObject, key: String): Double? = (o[key] as? JsonPrimitive)?.doubleOrNull

        @JvmStatic
        fun flag(o: JsonObject, key: String): Boolean? = (o[key] as? JsonPrimitive)?.booleanOrNull

        @JvmStatic
        fun obj(o: JsonObject, key: String): JsonObject? = o[key] as? JsonObject

        @JvmStatic
        fun of(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
            pairs.associate { (k, v) ->
                k to when (v) {
                    // Unlike jsonOf, a null value stays as an explicit JSON null; with repeated
                    // keys the last pair wins, so of("a" to 1, "a" to 2) gives {"a":2}.
                    null -> JsonNull
                    is JsonElement -> v
                    is Number -> JsonPrimitive(v)
                    is Boolean -> JsonPrimitive(v)
                    else -> JsonPrimitive(v.toString())
                }
            }
        )
    }
}
