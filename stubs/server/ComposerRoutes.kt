// Stands in for the app's own REST server, composer part (jobs.md 3.2): the drafts the
// app syncs (GET /drafts, PUT and DELETE /drafts/{id}: RemoteDraft{id, reply_to_message_id, thread_id,
// payload}), the outbox (POST /outbox with an OutboxRequest, answered as an OutboxEntry; GET /outbox/{id}
// with status, sent_message_id, delivery_status, delivery_detail, error; GET /outbox?pending=1; DELETE
// /outbox/{id} cancels one not yet sent) and the recipient suggestions (GET /contacts/suggest?q=&limit=:
// the addresses the user sent to, as ContactSuggestion{address, display_name, type}). A send is made at
// once: it is "sent" and "delivered" unless [OutboxRec.hold] keeps it waiting (pending_state "scheduled").
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class DraftRec(val id: String, val userId: Long, var accountId: Long?, var threadId: Long?, var payload: JsonElement)

class OutboxRec(val clientUuid: String, val userId: Long, val accountId: Long, val request: JsonObject) {
    var status = "queued"
    var sentMessageId: Long? = null
    var deliveryStatus: String? = null
    var error: String? = null
}

class ComposerData {
    val drafts = LinkedHashMap<String, DraftRec>()
    val outbox = LinkedHashMap<String, OutboxRec>()
    /** While true, sends wait in the server's queue (status "queued") until cancelled. */
    var hold = false
    private var nextMessageId = 5000L
    fun messageId() = nextMessageId++
}

private fun addresses(v: JsonElement?): List<JsonObject> = (v as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

fun composerRoutes(s: Server) {
    val store = s.store
    val data = store.composer

    fun draftJson(d: DraftRec) = s.obj("id" to d.id, "replyToMessageId" to null, "threadId" to d.threadId, "payload" to d.payload)

    s.route("GET", "/drafts") { c ->
        JsonArray(data.drafts.values.filter { it.userId == c.auth!!.user.id }.map { draftJson(it) })
    }
    s.route("PUT", "/drafts/{id}") { c ->
        val id = c.params["id"]!!
        val payload = c.field("payload") as? JsonObject ?: throw ApiError(422, "invalid", "Rascunho sem conteúdo.")
        val d = data.drafts.getOrPut(id) { DraftRec(id, c.auth!!.user.id, null, null, payload) }
        if (d.userId != c.auth!!.user.id) throw ApiError(404, "not_found", "Rascunho não encontrado.")
        d.accountId = (c.field("accountId") as? JsonPrimitive)?.longOrNull
        d.threadId = (c.field("threadId") as? JsonPrimitive)?.longOrNull
        d.payload = payload
        draftJson(d)
    }
    s.route("DELETE", "/drafts/{id}") { c ->
        val d = data.drafts[c.params["id"]!!]
        if (d == null || d.userId != c.auth!!.user.id) throw ApiError(404, "not_found", "Rascunho não encontrado.")
        data.drafts.remove(d.id)
        null
    }

    fun entryJson(o: OutboxRec) = s.obj(
        "operationId" to o.clientUuid, "threadId" to null, "status" to o.status,
        "pendingState" to (if (o.status == "queued") "scheduled" else null),
    )

    s.route("POST", "/outbox") { c ->
        val clientUuid = c.string("clientUuid") ?: throw ApiError(422, "invalid", "Envio sem identificador.")
        val accountId = (c.field("accountId") as? JsonPrimitive)?.longOrNull ?: throw ApiError(422, "invalid", "Escolha a conta de envio.")
        if (store.accounts.none { it.id == accountId }) throw ApiError(403, "forbidden", "Conta não encontrada.")
        if (addresses(c.field("to")).isEmpty()) throw ApiError(422, "invalid", "Informe pelo menos um destinatário.")
        // The same client uuid is the same send (a retry after a lost answer).
        val o = data.outbox.getOrPut(clientUuid) { OutboxRec(clientUuid, c.auth!!.user.id, accountId, c.json) }
        if (o.status == "queued" && !data.hold) {
            o.status = "sent"
            o.sentMessageId = data.messageId()
            o.deliveryStatus = "delivered"
        }
        entryJson(o)
    }
    s.route("GET", "/outbox") { c ->
        val mine = data.outbox.values.filter { it.userId == c.auth!!.user.id }
        JsonArray((if (c.query["pending"] == "1") mine.filter { it.status == "queued" } else mine).map { entryJson(it) })
    }
    s.route("GET", "/outbox/{id}") { c ->
        val o = data.outbox[c.params["id"]!!]?.takeIf { it.userId == c.auth!!.user.id }
            ?: throw ApiError(404, "not_found", "Envio não encontrado.")
        s.obj("status" to o.status, "sentMessageId" to o.sentMessageId, "deliveryStatus" to o.deliveryStatus, "error" to o.error)
    }
    s.route("DELETE", "/outbox/{id}") { c ->
        val o = data.outbox[c.params["id"]!!]?.takeIf { it.userId == c.auth!!.user.id }
            ?: throw ApiError(404, "not_found", "Envio não encontrado.")
        if (o.status != "queued") throw ApiError(409, "conflict", "O e-mail já saiu.")
        o.status = "failed"
        o.error = "Envio cancelado."
        null
    }

    // The addresses sent to by this user (newest first) whose address or name holds q.
    s.route("GET", "/contacts/suggest") { c ->
        val q = c.query["q"].orEmpty().trim().lowercase()
        val limit = c.query["limit"]?.toIntOrNull() ?: 8
        val seen = LinkedHashMap<String, String?>()
        for (o in data.outbox.values.reversed().filter { it.userId == c.auth!!.user.id }) {
            for (a in listOf("to", "cc", "bcc").flatMap { addresses(o.request[it]) }) {
                val address = a["address"]?.jsonPrimitive?.content ?: continue
                seen.putIfAbsent(address.lowercase(), (a["name"] as? JsonPrimitive)?.takeIf { it.isString }?.content)
            }
        }
        JsonArray(seen.filter { (k, v) -> q.isEmpty() || k.contains(q) || v.orEmpty().lowercase().contains(q) }.entries.take(limit)
            .map { (k, v) -> s.obj("address" to k, "displayName" to v, "type" to "recent") })
    }
}
