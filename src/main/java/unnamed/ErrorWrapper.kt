package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ErrorWrapper {
    /** As Kotlin's Result.Failure (the failed value of runCatching): the error caught. */
    @JvmField
    var exception: Throwable? = null

    constructor()

    constructor(exception: Throwable) {
        this.exception = exception
    }

    companion object {
        /**
         * Turns an error response into an [ApiException]. The server answers
         * `{"error": code, "message": text}`; a body that is not such an object keeps its text as the
         * message and gets its code from the status.
         */
        suspend fun from(response: HttpResponse): ApiException {
            val status = response.status.value
            val text = response.bodyAsText()
            val obj = try {
                JsonCodec.json.parseToJsonElement(text) as? JsonObject
            } catch (e: Exception) {
                null
            }
            val code = (obj?.get("error") as? JsonPrimitive)?.content ?: when (status) {
                401 -> "unauthorized"
                403 -> "forbidden"
                404 -> "not_found"
                409 -> "conflict"
                422 -> "invalid"
                429 -> "rate_limited"
                else -> "internal"
            }
            val message = (obj?.get("message") as? JsonPrimitive)?.content ?: text.ifBlank { response.status.description }
            return ApiException(status, code, message, text, null, null)
        }

        /** from(response), under the name the screens call it by (nx1.z.g). */
        suspend fun g(response: HttpResponse): ApiException = from(response)
    }
}
