package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/*
 * The pieces SuspendCacheSync's requests use: the thread list query (fetchThreadList) and the event
 * stream response (syncResponseWithState).
 */

/** A page of a list the server answers ({"items": [...], ...}). */
typealias ApiPage<T> = ThreadListResult<T>

/** A screen that shows a thread list of one account (app). */
interface ThreadListModel {
    val app: AccountContext
}

/** Where the list is in its paging: the cursor of the next page (null: the first page). */
class FilterState(@JvmField val cursor: String? = null)

/** The thread list query: a filter and a page cursor. */
data class ThreadQuery(val filter: ThreadFilter, val cursor: String?)

fun ThreadFilter.toQuery(state: FilterState): ThreadQuery = ThreadQuery(this, state.cursor)

/** Puts the query in the URL: each filter field that is set (snake_case names), then the cursor. */
fun HttpRequestBuilder.applyQuery(query: ThreadQuery) {
    @Suppress("UNCHECKED_CAST")
    val fields = JsonCodec.json.encodeToJsonElement(ThreadFilterSerializer.INSTANCE as KSerializer<ThreadFilter>, query.filter).jsonObject
    for ((key, value) in fields) {
        if (value is JsonPrimitive && value !is JsonNull) url.parameters.append(key, value.content)
    }
    if (query.cursor != null) url.parameters.append("cursor", query.cursor)
}

/** The HTTP statuses of the event stream request: no events to stream (204) and a stream started anew (202). */
object OutlineRole {
    @JvmField
    val Skipped: HttpStatusCode = HttpStatusCode.NoContent

    @JvmField
    val Accepted: HttpStatusCode = HttpStatusCode.Accepted
}

/** An error response as the app's exception (ErrorWrapper.from). */
object ResponseErrorMapper {
    suspend fun toException(response: HttpResponse): ApiException = ErrorWrapper.from(response)
}

/** The response body as a channel, read as it arrives. */
suspend fun readBody(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()

/**
 * Hands each event of a streamed body to onEvent: one event a line ("data: " before it is dropped);
 * blank lines and comment lines (":") are skipped.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ApiClient.streamEvents(body: ByteReadChannel, onEvent: suspend (String) -> Unit) {
    while (true) {
        val line = body.readUTF8Line() ?: break
        if (line.isBlank() || line.startsWith(":")) continue
        onEvent(line.removePrefix("data:").trim())
    }
}
