package unnamed

import io.ktor.http.HttpMethod as KtorMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonElement

/*
 * The API calls of the signature pages (SignatureSyncRepository): they name the method with the
 * app's HttpMethod (GET, PUT...) and hand on to ApiClient's requests.
 */

/** [ApiClient.request] with the app's [HttpMethod]; [body] is JSON text or null. */
suspend fun <T> ApiClient.request(method: HttpMethod, path: String, serializer: KSerializer<T>, body: String?): T =
    request(KtorMethod.parse(method.methodName), path, serializer, body)

/** Sends [body] as the request's JSON and decodes the answer with [serializer]. */
suspend fun <T> ApiClient.requestJson(method: HttpMethod, path: String, body: JsonElement, serializer: KSerializer<T>): T =
    sendJson(KtorMethod.parse(method.methodName), path, body, serializer)

/** DELETE /signature-models/{id}. */
suspend fun ApiClient.deleteSignatureModel(id: Long) {
    throwOnError(authorizedRequest(KtorMethod.Delete, "/signature-models/$id"))
}

/** GET /accounts/{id}: the account as the server keeps it (its signature). */
suspend fun ApiClient.fetchAccount(id: Long): RemoteAccount =
    request(KtorMethod.Get, "/accounts/$id", RemoteAccount.serializer())

/** [value] as the JSON tree of a request body, in the app's Json (snake_case names). */
fun <T> toJsonBody(serializer: SerializationStrategy<T>, value: T): JsonElement =
    JsonCodec.json.encodeToJsonElement(serializer, value)
