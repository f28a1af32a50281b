package unnamed

import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The AI settings in force for a project (GET /ai/settings): the default models and the tone the
 * project's replies take, as the server gives them.
 */
class AiSettings(val fields: JsonObject) {
    val tone: String? get() = (fields["tone"] as? JsonPrimitive)?.takeIf { it.isString }?.content

    companion object {
        private val serializer = JsonRecordSerializer(::AiSettings, AiSettings::fields)

        fun serializer(): KSerializer<AiSettings> = serializer
    }
}

/** Reads the AI settings of a project, or of a subscription when one is given. */
object AiSettingsApi {
    suspend fun fetch(api: ApiClient, projectId: Long?, subscriptionId: Long?, configure: Any?): AiSettings =
        api.request(HttpMethod.Get, "/ai/settings", AiSettings.serializer(), null) {
            if (projectId != null) parameter("project_id", projectId)
            if (subscriptionId != null) parameter("subscription_id", subscriptionId)
        }
}
