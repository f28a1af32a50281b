package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * A thread's event history ("Eventos desta conversa"): GET /threads/{id}/events, each event a
 * PayloadHolder whose fields are the event as the server gives it (action, user_name, created_at and
 * the action's own fields), read by LabelTranslator.getStringField.
 */
object ThreadEvents {
    suspend fun fetch(client: ApiClient, threadId: Long): List<PayloadHolder> =
        client.request(HttpMethod.Get, "/threads/$threadId/events", JsonArray.serializer())
            .filterIsInstance<JsonObject>()
            .map { event -> PayloadHolder().also { it.fields = event } }
}
