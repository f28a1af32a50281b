package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/**
 * ApiClient's requests in the form the tree's state machines call them: with their continuation
 * last, returning the result or COROUTINE_SUSPENDED (then the continuation gets the result).
 */
object ApiRequests {
    /** [value] as JSON text in the app's Json. */
    @JvmStatic
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        JsonCodec.json.encodeToString(serializer, value)

    /** Sends [body] (JSON text) with [method] to [path] and decodes the answer with [serializer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> request(api: ApiClient, method: HttpMethod, path: String, body: String?, serializer: KSerializer<T>, cont: Continuation<*>): Any? =
        (suspend { api.request(method, path, serializer, body) }).startCoroutineUninterceptedOrReturn(cont as Continuation<T>)
}

/** Requests whose answer is not decoded. */
object RawRequests {
    /** POST [body] (JSON text) to [path]; a status other than 2xx throws. Returns Unit or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sendBody(api: ApiClient, path: String, body: String, cont: Continuation<*>): Any? =
        (suspend {
            api.throwOnError(api.authorizedRequest(HttpMethod.Post, path) {
                contentType(ContentType.Application.Json)
                setBody(body)
            })
        }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/**
 * ApiClient.request with its defaults, as the tree calls it (the mask says which of body and
 * configure were left out): decodes the answer of [method] [path] with [serializer].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> ApiClient.Companion.requestWithDefaults(
    api: ApiClient,
    method: HttpMethod,
    path: String,
    serializer: KSerializer<T>,
    body: String?,
    configure: Any?,
    cont: Continuation<*>,
    mask: Int,
): Any? = (suspend {
    if (configure != null) api.request(method, path, serializer, body, configure as HttpRequestBuilder.() -> Unit)
    else api.request(method, path, serializer, body)
}).startCoroutineUninterceptedOrReturn(cont as Continuation<T>)
