package unnamed

import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The API calls of the suspend workers, each handed on to ApiClient with the worker as continuation. */
object ApiSupport {
    @JvmStatic
    fun <T> listSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    /** The tree's HttpMethod (or ktor's own) as the ktor method ApiClient sends. */
    @JvmStatic
    fun method(method: Any): io.ktor.http.HttpMethod =
        method as? io.ktor.http.HttpMethod ?: io.ktor.http.HttpMethod.parse((method as HttpMethod).methodName)

    /** Sends [body] as the request's JSON and decodes the answer with [serializer]. */
    @JvmStatic
    fun <T> requestWithBody(
        client: ApiClient,
        method: Any,
        path: String,
        body: JsonElement,
        serializer: KSerializer<T>,
        completion: Continuation<*>,
    ): Any? = CoroutineUtils.call(completion) { client.sendJson(method(method), path, body, serializer) }
}

/**
 * ApiClient.request in its default-argument form: [mask] bit 16 leaves out [configure], and [body]
 * is JSON text or null.
 */
fun <T> ApiClient.Companion.request(
    client: ApiClient,
    method: Any,
    path: String,
    serializer: KSerializer<T>,
    body: String?,
    configure: (HttpRequestBuilder.() -> Unit)?,
    completion: Continuation<*>,
    mask: Int,
): Any? = CoroutineUtils.call(completion) {
    client.request(ApiSupport.method(method), path, serializer, body, if (mask and 16 != 0 || configure == null) ({}) else configure)
}
