// Stands in for the app's own REST server, thread part (jobs.md 3.2): GET /threads, a page of
// the threads the list shows (ApiPage: items newest first, next_cursor; account_id and limit narrow it),
// and GET /threads/{id}, the thread detail the reader opens ({thread, messages}), in the JSON
// ThreadSummarySerializer, FilterRuleSerializer and ThreadDetailInfoSerializer read. In-memory threads; a thread's
// labels are kept on the thread, and each of its messages carries them (the reader takes the union of its messages').
package server

class MessageRec(
    val id: Long,
    val direction: String,
    val fromName: String?,
    val fromAddress: String,
    val to: List<String>,
    val date: String,
    val bodyHtml: String,
)

class ThreadRec(val id: Long, val accountId: Long, var subject: String) {
    val messages = mutableListOf<MessageRec>()
    var unreadCount = 0
    var status = "open"
    val folderIds = mutableListOf<Long>()
    val labelIds = mutableListOf<Long>()
    var categoryId: Long? = null
    var assignedUserId: Long? = null
}

private fun address(s: Server, name: String?, address: String) =
    s.obj(*listOf("name" to name, "address" to address).filter { it.second != null }.toTypedArray())

/** ThreadSummary: counts, last date, snippet and participants come from the messages. */
fun threadJson(s: Server, t: ThreadRec): kotlinx.serialization.json.JsonObject {
    val last = t.messages.maxByOrNull { it.date }
    val participants = t.messages.filter { it.direction == "in" }.distinctBy { it.fromAddress.lowercase() }
        .map { address(s, it.fromName, it.fromAddress) }
    return s.obj(
        "id" to t.id, "accountId" to t.accountId, "projectId" to s.store.accounts.firstOrNull { it.id == t.accountId }?.projectId, "subject" to t.subject,
        "snippet" to last?.bodyHtml?.replace(Regex("<[^>]*>"), " ")?.replace(Regex("\\s+"), " ")?.trim()?.take(140).orEmpty(),
        "lastMessageAt" to last?.date.orEmpty(), "messageCount" to t.messages.size, "unreadCount" to t.unreadCount,
        "status" to t.status, "categoryId" to t.categoryId, "assignedUserId" to t.assignedUserId, "participants" to participants, "folderIds" to t.folderIds, "labelIds" to t.labelIds,
        "contact" to threadContact(s, t),
    )
}

fun messageJson(s: Server, m: MessageRec, labelIds: List<Long>) = s.obj(
    "id" to m.id, "direction" to m.direction, "from" to address(s, m.fromName, m.fromAddress),
    "to" to m.to.map { address(s, null, it) }, "date" to m.date, "bodyHtml" to m.bodyHtml, "labelIds" to labelIds,
    "attachments" to s.store.attachments.filter { it.messageId == m.id }.map { s.obj("id" to it.id, "name" to it.name, "mimeType" to it.mimeType, "size" to it.bytes.size) },
)

fun threadRoutes(s: Server) {
    val store = s.store

    s.route("GET", "/threads") { c ->
        val accountId = c.query["account_id"]?.toLongOrNull()
        val limit = c.query["limit"]?.toIntOrNull() ?: 50
        val all = store.threads.filter { accountId == null || it.accountId == accountId }
            .sortedWith(compareByDescending<ThreadRec> { t -> t.messages.maxOfOrNull { it.date }.orEmpty() }.thenByDescending { it.id })
        s.obj("items" to all.take(limit).map { threadJson(s, it) }, "nextCursor" to null)
    }

    s.route("GET", "/threads/{id}") { c ->
        val id = c.param("id")
        val t = store.threads.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conversa não encontrada.")
        s.obj("thread" to threadJson(s, t), "messages" to t.messages.sortedBy { it.date }.map { messageJson(s, it, t.labelIds) })
    }
}
