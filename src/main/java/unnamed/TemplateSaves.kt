package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The ready-reply save the reply editor's save button runs (SaveReplyLambda, in a Scheduler), in the
 * form Java calls it: with the continuation last, returning the result or COROUTINE_SUSPENDED.
 */
object TemplateSaves {
    /**
     * Saves a ready reply: a new one (id null) with POST /templates, an existing one with PATCH
     * /templates/{id}; the body holds its name, text, category, scope and automatic insertion. The
     * reply the server gives back replaces the kept one in [repository], then goes to [onSaved].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveTemplate(
        api: ApiClient,
        repository: DataRepository,
        id: Long?,
        title: String,
        bodyHtml: String,
        categoryId: Long?,
        projectId: Long?,
        scope: String,
        autoInsert: String?,
        everywhere: Boolean,
        onSaved: (RequestParams) -> Any?,
        cont: Continuation<*>,
    ): Any? =
        (suspend {
            val body = JsonObject(
                mapOf(
                    "title" to JsonPrimitive(title),
                    "bodyHtml" to JsonPrimitive(bodyHtml),
                    "categoryId" to (categoryId?.let { JsonPrimitive(it) } ?: JsonNull),
                    "projectId" to (projectId?.let { JsonPrimitive(it) } ?: JsonNull),
                    "scope" to JsonPrimitive(scope),
                    "autoInsert" to (autoInsert?.let { JsonPrimitive(it) } ?: JsonNull),
                    "everywhere" to JsonPrimitive(everywhere),
                ),
            ).toString()
            val saved = if (id == null) {
                api.request(HttpMethod.Post, "/templates", RequestParams.serializer(), body)
            } else {
                api.request(HttpMethod.Patch, "/templates/$id", RequestParams.serializer(), body)
            }
            repository.removeTemplate(saved, null)
            onSaved(saved)
        }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
