package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The ready replies the server answers /templates with: each template as the JSON object the
 * server sent, in the server's order. The answer may be {"templates": [...]} or the bare array.
 */
class TemplatesResponse(@JvmField val templates: List<JsonObject>) {
    /** The templates' ids. */
    fun ids(): List<Long> = templates.mapNotNull { it["id"]?.jsonPrimitive?.longOrNull }

    companion object {
        fun serializer(): KSerializer<TemplatesResponse> = Serializer
    }

    private object Serializer : KSerializer<TemplatesResponse> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: TemplatesResponse) {
            encoder.encodeSerializableValue(
                JsonElement.serializer(),
                JsonObject(mapOf("templates" to JsonArray(value.templates))),
            )
        }

        override fun deserialize(decoder: Decoder): TemplatesResponse {
            val element = decoder.decodeSerializableValue(JsonElement.serializer())
            val list = (element as? JsonArray) ?: ((element as? JsonObject)?.get("templates") as? JsonArray)
            return TemplatesResponse(list.orEmpty().mapNotNull { it as? JsonObject })
        }
    }
}

/** Sends [body] (JSON) with [method] to [path] and decodes the answer. */
suspend fun <T> ApiClient.requestWithBody(method: HttpMethod, path: String, body: JsonElement, serializer: KSerializer<T>): T =
    sendJson(method, path, body, serializer)

/** Deletes a ready reply (DELETE /templates/{id}). */
suspend fun ApiClient.deleteTemplate(id: Long) {
    throwOnError(authorizedRequest(HttpMethod.Delete, "/templates/$id"))
}
