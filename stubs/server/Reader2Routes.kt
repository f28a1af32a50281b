// Stands in for the app's own REST server, the sender blocks of the reader (jobs.md 3.2,
// BlockRequestCoroutine / CoroutineLambda2 14 and ActionContinuation case 3): POST /blocks/preview
// BlockInput {scope, kind, value, project_id, account_id} answered as BlockPreview {value, existing, exists}
// (how many messages from that address or domain the scope's threads hold now, and whether that block is
// already there), and POST /blocks BlockInput (+ note, purge_existing) answered as BlockResult {target,
// deleted_count}: the block is kept (Store.blocks); with purge_existing the scope's messages from the
// sender are deleted, and a thread left without messages goes with them. Scopes: "account" (a mail
// account), "project" (its members or a superadmin), "server" (superadmin only).
// Also the spam report (SpamReportController.reportSpam): POST /threads/{id}/report-spam keeps a report
// (Store.spamReports) of each inbound message of the thread not yet reported, and answers {reported,
// already_reported, skipped}; messages from a project's own domain are left out (skipped), and a thread
// holding nothing else is refused with the error code "protected".
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

class SpamReportRec(val id: Long, val threadId: Long, val messageId: Long, val fromAddress: String, val userId: Long)

class BlockRec(val id: Long, val scope: String, val kind: String, val value: String, val accountId: Long?, val projectId: Long?, val note: String?)

fun reader2Routes(s: Server) {
    val store = s.store

    /** The block the body asks for, after the scope's checks. */
    fun input(c: Call): BlockRec {
        val scope = c.string("scope") ?: throw ApiError(422, "invalid", "scope")
        val kind = c.string("kind")?.takeIf { it == "address" || it == "domain" } ?: throw ApiError(422, "invalid", "kind")
        val value = c.string("value")?.trim()?.lowercase()?.removePrefix("@")?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "invalid", "value")
        val accountId = (c.field("accountId") as? JsonPrimitive)?.longOrNull
        val projectId = (c.field("projectId") as? JsonPrimitive)?.longOrNull
        val user = c.auth!!.user
        when (scope) {
            "account" -> if (store.accounts.none { it.id == accountId }) throw ApiError(404, "not_found", "Conta n\u00e3o encontrada.")
            "project" -> {
                val p = store.projects.firstOrNull { it.id == projectId } ?: throw ApiError(404, "not_found", "Projeto n\u00e3o encontrado.")
                if (!user.isSuperadmin && user.id !in p.memberIds) throw ApiError(403, "forbidden", "Sem permiss\u00e3o.")
            }
            "server" -> if (!user.isSuperadmin) throw ApiError(403, "forbidden", "Sem permiss\u00e3o.")
            else -> throw ApiError(422, "invalid", "scope")
        }
        return BlockRec(0, scope, kind, value, accountId, projectId, c.string("note"))
    }

    /** The scope's threads and, in each, the messages from the blocked address or domain. */
    fun matches(b: BlockRec): List<Pair<ThreadRec, List<MessageRec>>> = store.threads.filter { t ->
        when (b.scope) {
            "account" -> t.accountId == b.accountId
            "project" -> store.accounts.any { it.id == t.accountId && it.projectId == b.projectId }
            else -> true
        }
    }.map { t ->
        t to t.messages.filter { m ->
            val from = m.fromAddress.lowercase()
            if (b.kind == "address") from == b.value
            else from.substringAfter('@').let { it == b.value || it.endsWith("." + b.value) }
        }
    }.filter { it.second.isNotEmpty() }

    fun exists(b: BlockRec) = store.blocks.any {
        it.scope == b.scope && it.kind == b.kind && it.value == b.value && it.accountId == b.accountId && it.projectId == b.projectId
    }

    s.route("POST", "/blocks/preview") { c ->
        val b = input(c)
        s.obj("value" to b.value, "existing" to matches(b).sumOf { it.second.size }, "exists" to exists(b))
    }

    s.route("POST", "/blocks") { c ->
        val b = input(c)
        if (exists(b)) throw ApiError(409, "exists", "Esse bloqueio j\u00e1 existe neste alcance.")
        store.blocks += BlockRec(store.newId(), b.scope, b.kind, b.value, b.accountId, b.projectId, b.note)
        var deleted = 0
        if ((c.field("purgeExisting") as? JsonPrimitive)?.booleanOrNull == true) {
            for ((t, ms) in matches(b)) {
                t.messages -= ms.toSet()
                deleted += ms.size
                if (t.messages.isEmpty()) store.threads -= t
            }
        }
        s.obj("target" to (if (b.kind == "domain") "@" else "") + b.value, "deleted_count" to deleted)
    }

    s.route("POST", "/threads/{id}/report-spam") { c ->
        val t = store.threads.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conversa n\u00e3o encontrada.")
        val domains = store.projects.mapNotNull { it.domain?.lowercase()?.removePrefix("@") }
        val (own, others) = t.messages.filter { it.direction == "in" }.partition { m ->
            m.fromAddress.lowercase().substringAfter('@').let { d -> domains.any { d == it || d.endsWith(".$it") } }
        }
        if (others.isEmpty()) throw ApiError(409, "protected", "A conversa vem do pr\u00f3prio site ou de um projeto.")
        val (already, fresh) = others.partition { m -> store.spamReports.any { it.messageId == m.id } }
        for (m in fresh) store.spamReports += SpamReportRec(store.newId(), t.id, m.id, m.fromAddress, c.auth!!.user.id)
        s.obj("reported" to fresh.size, "already_reported" to already.size, "skipped" to own.size)
    }
}
