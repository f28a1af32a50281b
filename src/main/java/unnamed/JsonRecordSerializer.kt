package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** Reads and writes a record that keeps the server's JSON object as it came ([wrap] / [unwrap]). */
open class JsonRecordSerializer<T>(
    private val wrap: (JsonObject) -> T,
    private val unwrap: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = JsonObject.serializer().serialize(encoder, unwrap(value))

    override fun deserialize(decoder: Decoder): T = wrap(JsonObject.serializer().deserialize(decoder))
}
