package unnamed

import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The API client under the name the filter screens give it. */
typealias InboxClient = ApiClient

/** Runs [block] on the IO dispatcher. */
suspend fun <T> withIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

/** POST /rules/preview: what the filter [snapshot] matches in the Inbox over the last [days] days. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.previewFilter(snapshot: FilterSnapshot, days: Int): RulePreview {
    val body = JsonObject(mapOf("rule" to snapshot.json, "days" to JsonPrimitive(days)))
    return request(HttpMethod.Post, "/rules/preview", RulePreview.serializer(), body.toString())
}

/** GET /rules: the filters the user sees. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.listRules(): List<MailRule> =
    request(HttpMethod.Get, "/rules", ListSerializer(MailRule.Companion.serializer() as KSerializer<MailRule>))

/** POST /rules/{id}/apply: runs the saved filter over the period that was tested. */
suspend fun ApiClient.applyFilter(ruleId: Long, tested: ConfigBlock): ApplySummary {
    val body = JsonObject(mapOf("days" to JsonPrimitive(tested.days), "expected_count" to JsonPrimitive(tested.result.count)))
    return request(HttpMethod.Post, "/rules/$ruleId/apply", ApplySummary.serializer(), body.toString())
}

/** The preview's listed conversations (the server's "sample"). */
@Suppress("UNCHECKED_CAST")
val RulePreview.threads: List<ThreadSummary>
    get() = sample as List<ThreadSummary>

/** The conversation's participants, the first being who wrote it. */
@Suppress("UNCHECKED_CAST")
val ThreadSummary.from: List<Sender>
    get() = participants as List<Sender>
