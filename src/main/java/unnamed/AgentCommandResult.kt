/*
 * Converts an agent command result to and from JSON by hand. It works only with Json encoders and
 * decoders, because it casts to JsonEncoder and JsonDecoder. serialize always writes all three
 * keys and uses JSON null for a missing response or error. deserialize reads leniently: success
 * defaults to false, and values of the wrong shape become null.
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
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Resultado de um comando de UI do agente: se deu certo, a resposta do comando e, em falha, o
 * motivo. É o corpo enviado de volta ao servidor.
 */
class AgentCommandResult(
    val success: Boolean,
    val response: JsonObject? = null,
    val error: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<AgentCommandResult> = AgentCommandResultSerializer
    }
}

object AgentCommandResultSerializer : KSerializer<AgentCommandResult> {
    /**
     * The descriptor only names the elements; both directions bypass it and build or read a
     * JsonObject directly.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AgentCommandResult") {
        element<Boolean>("success")
        element<JsonObject?>("response")
        element<String?>("error")
    }

    /**
     * JsonPrimitive of a null String gives JsonNull, so a null error is written as null rather
     * than omitted.
     */
    override fun serialize(encoder: Encoder, value: AgentCommandResult) {
        (encoder as JsonEncoder).encodeJsonElement(
            JsonObject(
                mapOf(
                    "success" to JsonPrimitive(value.success),
                    "response" to (value.response ?: JsonNull),
                    "error" to JsonPrimitive(value.error),
                )
            )
        )
    }

    override fun deserialize(decoder: Decoder): AgentCommandResult {
        // A body that is not an object throws here. Example: {"success":"yes"} yields success
        // false, because booleanOrNull is null for that content.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A response that is not an object, such as an array, becomes null. An error given as JSON
        // null also becomes null through contentOrNull.
        return AgentCommandResult(
            json["success"]?.jsonPrimitive?.booleanOrNull ?: false,
            json["response"] as? JsonObject,
            (json["error"] as? JsonPrimitive)?.contentOrNull,
        )
    }
}
