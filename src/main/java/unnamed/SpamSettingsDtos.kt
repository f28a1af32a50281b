package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The spam settings as PUT /spam-settings answers them: the same object as GET /spam-settings. */
typealias SpamSettingsDto = SpamSettings

/**
 * The body of PUT /spam-settings: the Spamhaus key typed in (null keeps the stored one), the
 * extra recipients of abuse reports and whether the provider gets an abuse report.
 */
class CreateSpamSettingsDto(val spamhausKey: String?, val extraRecipients: List<*>, val providerAbuse: Boolean) {
    companion object {
        private val serializer = JsonRecordSerializer(
            { json ->
                CreateSpamSettingsDto(
                    (json["spamhaus_key"] as? JsonPrimitive)?.content,
                    json["extra_recipients"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
                    json.getValue("provider_abuse").jsonPrimitive.boolean,
                )
            },
            { dto: CreateSpamSettingsDto ->
                buildJsonObject {
                    put("spamhaus_key", dto.spamhausKey)
                    put("extra_recipients", JsonArray(dto.extraRecipients.map { JsonPrimitive(it as String) }))
                    put("provider_abuse", dto.providerAbuse)
                }
            },
        )

        fun serializer(): KSerializer<CreateSpamSettingsDto> = serializer
    }
}

/** The AI's suggested category of a thread (POST /threads/{id}/ai/category), kept as the JSON object the server sent. */
class IncomingThreadCategoryDTO(val fields: JsonObject) {
    /** The suggested category (category_id) and its name. */
    val categoryId: Long? get() = (fields["category_id"] as? JsonPrimitive)?.content?.toLongOrNull()
    val name: String? get() = (fields["name"] as? JsonPrimitive)?.content

    companion object {
        private val serializer = JsonRecordSerializer(::IncomingThreadCategoryDTO, IncomingThreadCategoryDTO::fields)

        fun serializer(): KSerializer<IncomingThreadCategoryDTO> = serializer
    }
}
