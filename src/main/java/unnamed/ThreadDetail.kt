package unnamed

import io.ktor.http.HttpMethod
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * What the project's site says about a thread's contact (GET /threads/{id}/project-user): the site's
 * client (its id, name, its groups' variables and its raw record) and the form the contact filled in,
 * with its variables. The ready replies read them as variables.
 */
class ThreadDetail(val fields: JsonObject) {
    val client: SiteClient? get() = (fields["client"] as? JsonObject)?.let(::SiteClient)
    val form: TicketForm? get() = (fields["form"] as? JsonObject)?.let(::TicketForm)

    companion object {
        private val serializer = JsonRecordSerializer(::ThreadDetail, ThreadDetail::fields)

        fun serializer(): KSerializer<ThreadDetail> = serializer
    }
}

/** The site's client of a contact. */
class SiteClient(val fields: JsonObject) {
    val id: String? get() = (fields["id"] as? JsonPrimitive)?.contentOrNull
    val name: String? get() = (fields["name"] as? JsonPrimitive)?.contentOrNull
    val groups: List<ClientGroup> get() = objects(fields["groups"]).map(::ClientGroup)

    /** The client's whole record as JSON text. */
    fun raw(): String = fields.toString()
}

/** A group of the site's client, with the variables it gives the replies. */
class ClientGroup(val fields: JsonObject) {
    val variables: List<JsonObject> get() = objects(fields["variables"])
}

/** The form a contact filled in on the site, with its variables. */
class TicketForm(val fields: JsonObject) {
    val variables: List<JsonObject> get() = objects(fields["variables"])
}

private fun objects(element: JsonElement?): List<JsonObject> = (element as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

/** The variables of a list of {key, value} items, by key; a later item replaces an earlier one of the same key. */
object TemplateVariables {
    fun fromList(items: List<JsonObject>): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        for (item in items) {
            val key = (item["key"] as? JsonPrimitive)?.contentOrNull ?: continue
            map[key] = (item["value"] as? JsonPrimitive)?.contentOrNull
        }
        return map
    }
}

/** Reads values out of JSON text by a path of keys. */
object JsonPaths {
    /** The text at [path] in [json]; null when the text is not JSON or nothing is there. */
    fun stringAt(json: String, path: List<String>): String? {
        var element: JsonElement? = runCatching { Json.parseToJsonElement(json) }.getOrNull()
        for (key in path) element = (element as? JsonObject)?.get(key)
        return (element as? JsonPrimitive)?.contentOrNull
    }
}

/**
 * The site's details of the account's threads, each kept with the time it was read; a detail read in
 * the last five minutes is given again unless [fetchStatus] is asked to refresh.
 */
class TicketDetails(private val api: ApiClient) {
    val cache = LinkedHashMap<Long, Pair<Long, ThreadDetail>>()

    suspend fun fetchStatus(threadId: Long, refresh: Boolean): ThreadDetail {
        val now = System.currentTimeMillis()
        val cached = synchronized(cache) { cache[threadId] }
        if (!refresh && cached != null && now - cached.first < 300000L) return cached.second
        val detail = api.request(HttpMethod.Get, "/threads/$threadId/project-user", ThreadDetail.serializer())
        synchronized(cache) { cache[threadId] = now to detail }
        return detail
    }
}

private val ticketDetails = WeakHashMap<AccountContext, TicketDetails>()

/** The account's thread details from the projects' sites. */
val AccountContext.details: TicketDetails
    get() = synchronized(ticketDetails) { ticketDetails.getOrPut(this) { TicketDetails(client) } }

/** The mailboxes the user can send from: the account's e-mail accounts with the names shown for them. */
val AccountContext.mailboxes: StateFlow<List<Mailbox>>
    get() = MutableStateFlow(accounts.value.map { Mailbox(it.id, it.displayName ?: it.email) })
