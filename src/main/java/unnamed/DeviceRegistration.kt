/*
 * Serializes DeviceRegistration through the JSON tree instead of field by field: a registration
 * keeps the whole object it was read from, and only its id is pulled out as a number. Both
 * directions cast to the JSON encoder or decoder, so the serializer works only with the JSON
 * format.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Um pedido de cadastro vindo de um kit de site (GET /admin/registrations): o id e os campos como o
 * servidor os mandou.
 */
class DeviceRegistration(val id: Long, val fields: JsonObject) {
    companion object {
        fun serializer(): KSerializer<DeviceRegistration> = DeviceRegistrationSerializer
    }
}

object DeviceRegistrationSerializer : KSerializer<DeviceRegistration> {
    /**
     * The descriptor lists only id, though serialize writes every field of the stored object.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.DeviceRegistration") {
        element<Long>("id")
    }

    override fun serialize(encoder: Encoder, value: DeviceRegistration) {
        (encoder as JsonEncoder).encodeJsonElement(value.fields)
    }

    override fun deserialize(decoder: Decoder): DeviceRegistration {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing, null or non-numeric id becomes 0; e.g. {"id":"x"} gives id 0 while fields
        // still holds "x".
        return DeviceRegistration(json["id"]?.jsonPrimitive?.longOrNull ?: 0L, json)
    }
}
