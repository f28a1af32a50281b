package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Writes that carry a list in one request. */
object BulkOps {
    /**
     * Records the addresses a message was just sent to (lowercased and distinct) as recent
     * recipients (POST /contacts/recent), which the recipient suggestions then offer.
     */
    @JvmStatic
    fun submit(client: ApiClient, emails: List<*>, completion: Continuation<*>): Any? = CoroutineUtils.call(completion) {
        val body = JsonObject(mapOf("emails" to JsonArray(emails.map { JsonPrimitive(it as String) })))
        client.throwOnError(
            client.authorizedRequest(io.ktor.http.HttpMethod.Post, "/contacts/recent") {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        )
    }
}
