package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.put

private fun strings(list: List<String>?) = if (list == null) JsonNull else JsonArray(list.map { JsonPrimitive(it) })

private fun stringList(json: JsonObject, key: String): List<String>? =
    (json[key] as? JsonArray)?.map { it.jsonPrimitive.content }

/** The body of PUT /contacts/{id}: the contact's name, notes and tag. */
class OutboundContact(val displayName: String, val notes: String, val tag: String) {
    companion object {
        private val serializer = JsonRecordSerializer(
            { json -> OutboundContact(json.getValue("display_name").jsonPrimitive.content, json.getValue("notes").jsonPrimitive.content, json.getValue("tag").jsonPrimitive.content) },
            { c: OutboundContact -> buildJsonObject { put("display_name", c.displayName); put("notes", c.notes); put("tag", c.tag) } },
        )

        fun serializer(): KSerializer<OutboundContact> = serializer
    }
}

/** The body of the spam settings' write of the blocked sender terms; a null list is sent as null. */
class SpamSettingsBody(val allowedSenders: List<String>?, val blockedSenderTerms: List<String>, val providerAbuse: Boolean) {
    companion object {
        private val serializer = JsonRecordSerializer(
            { json -> SpamSettingsBody(stringList(json, "allowed_senders"), stringList(json, "blocked_sender_terms").orEmpty(), json.getValue("provider_abuse").jsonPrimitive.boolean) },
            { b: SpamSettingsBody ->
                buildJsonObject {
                    put("allowed_senders", strings(b.allowedSenders))
                    put("blocked_sender_terms", strings(b.blockedSenderTerms))
                    put("provider_abuse", b.providerAbuse)
                }
            },
        )

        fun serializer(): KSerializer<SpamSettingsBody> = serializer
    }
}

/** One AI model setting of a project (PUT /projects/{id}/ai, under "models"), kept as its JSON object. */
class AiModel(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::AiModel, AiModel::fields)

        fun serializer(): KSerializer<AiModel> = serializer
    }
}

/** The answer of PUT /projects/{id}/ai: the project's AI settings, kept as the JSON object the server sent. */
class ProjectAiSettings(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::ProjectAiSettings, ProjectAiSettings::fields)

        fun serializer(): KSerializer<ProjectAiSettings> = serializer
    }
}
