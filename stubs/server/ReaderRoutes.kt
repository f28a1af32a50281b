// Stands in for the app's own REST server, reader part (jobs.md 3.2/3.3): PATCH /threads/{id},
// the open thread's update (ThreadComposer.updateThread: read, status, category_id, assigned_user_id;
// answered with the ThreadSummary), and POST /threads/actions {ids, action, target}, the thread actions
// of the message menu (SuspendTask2 kind 10: read, unread, archive, category, spam, notspam, trash,
// restore, delete, move, labeladd, labelremove; the folder moves as ThreadMoves makes them locally),
// on the in-memory threads of ThreadRoutes.kt and the folders of FolderRoutes.kt; POST /threads/{id}/older,
// "Histórico da thread" (ThreadLoadLambda case 1): the thread's messages still only on the mail
// server (Store.olderMessages) join it, answered with ThreadOlderResult {fetched, complete}; the tags of
// the threads (TagStore): GET /labels, POST /labels {name, color, scope, account_id, project_id},
// PATCH /labels/{id} {name, color}, DELETE /labels/{id} (the tag leaves the threads that carry it);
// GET /attachments/{id}, a message's attachment (ApiClient.downloadAttachment): the whole file, or
// with `Range: bytes=<offset>-` the rest of it from offset (206), so a broken download resumes;
// POST /messages/{id}/translate {to} (TranslateMessageContinuation): the message's text in that language
// from Store.translations, answered as MessageTranslation {status "translated", source_lang, target_lang,
// body_html}; a message with no text in that language is answered untranslated (status "unchanged").
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

class AttachmentRec(val id: Long, val messageId: Long, val name: String, val mimeType: String, val bytes: ByteArray)

class TranslationRec(val sourceLang: String, val bodyHtml: String)

class LabelRec(val id: Long, var name: String, var color: String, val scope: String, val accountId: Long?, val projectId: Long?)

fun readerRoutes(s: Server) {
    val store = s.store

    s.route("GET", "/attachments/{id}") { c ->
        val id = c.param("id")
        val a = store.attachments.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Anexo n\u00e3o encontrado.")
        val from = c.header("range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()
        if (from == null) Bytes(200, a.mimeType, a.bytes)
        else Bytes(206, a.mimeType, a.bytes.copyOfRange(minOf(from, a.bytes.size), a.bytes.size),
            mapOf("Content-Range" to "bytes $from-${a.bytes.size - 1}/${a.bytes.size}"))
    }

    s.route("POST", "/messages/{id}/translate") { c ->
        val id = c.param("id")
        if (store.threads.none { t -> t.messages.any { it.id == id } }) throw ApiError(404, "not_found", "Mensagem n\u00e3o encontrada.")
        val to = c.string("to") ?: throw ApiError(422, "invalid", "to")
        val t = store.translations[id to to]
        if (t == null) s.obj("status" to "unchanged", "target_lang" to to)
        else s.obj("status" to "translated", "source_lang" to t.sourceLang, "target_lang" to to, "body_html" to t.bodyHtml)
    }

    s.route("PATCH", "/threads/{id}") { c ->
        val id = c.param("id")
        val t = store.threads.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conversa não encontrada.")
        (c.field("read") as? JsonPrimitive)?.booleanOrNull?.let { read ->
            t.unreadCount = if (read) 0 else maxOf(t.unreadCount, 1)
            if (read) threadEvent(s, c, t, "opened")
        }
        c.string("status")?.let { t.status = it; if (it == "archived") threadEvent(s, c, t, "archived") }
        if (c.json.containsKey("category_id")) t.categoryId = (c.field("category_id") as? JsonPrimitive)?.longOrNull
        (c.field("confirm_contact") as? JsonPrimitive)?.booleanOrNull?.let { confirmContact(s, t, it) }
        if (c.json.containsKey("assigned_user_id")) t.assignedUserId = (c.field("assigned_user_id") as? JsonPrimitive)?.longOrNull
        threadJson(s, t)
    }

    /** The folder of [t]'s account with the special use [use]. */
    fun special(t: ThreadRec, use: String): Long? = store.folders.firstOrNull { it.accountId == t.accountId && it.specialUse == use }?.id

    /** [t] into folder [to]: its copies in Enviados and Rascunhos stay. */
    fun moveTo(t: ThreadRec, to: Long) {
        t.folderIds.retainAll { id -> id != to && store.folders.firstOrNull { it.id == id }?.specialUse in setOf("sent", "drafts") }
        t.folderIds += to
    }

    /** [t] out of folder [from] into [to] (Spam or Lixeira back to the Entrada); a thread not in [from] stays. */
    fun moveBetween(t: ThreadRec, from: Long?, to: Long?) {
        if (from == null || !t.folderIds.remove(from)) return
        if (to != null && to !in t.folderIds) t.folderIds += to
    }

    s.route("POST", "/threads/actions") { c ->
        val ids = (c.field("ids") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.longOrNull }
            ?: throw ApiError(422, "invalid", "Nenhuma conversa.")
        val action = c.string("action") ?: throw ApiError(422, "invalid", "A\u00e7\u00e3o inv\u00e1lida.")
        val target = (c.field("target") as? JsonPrimitive)?.longOrNull
        val threads = ids.map { id -> store.threads.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conversa n\u00e3o encontrada.") }
        if (action in setOf("move", "category", "labeladd", "labelremove") && target == null) throw ApiError(422, "invalid", "Falta o destino.")
        if (action == "move" && threads.any { t -> store.folders.none { it.id == target && it.accountId == t.accountId } }) {
            throw ApiError(422, "invalid", "Pasta inexistente.")
        }
        for (t in threads) when (action) {
            "read" -> t.unreadCount = 0
            "unread" -> t.unreadCount = maxOf(t.unreadCount, 1)
            "archive" -> { t.status = "archived"; threadEvent(s, c, t, "archived") }
            "category" -> t.categoryId = target
            "spam" -> special(t, "junk")?.let { moveTo(t, it) }
            "notspam" -> moveBetween(t, special(t, "junk"), special(t, "inbox"))
            "trash" -> special(t, "trash")?.let { t.folderIds.clear(); t.folderIds += it }
            "restore" -> moveBetween(t, special(t, "trash"), special(t, "inbox"))
            "delete" -> store.threads -= t
            "move" -> moveTo(t, target!!)
            "labeladd" -> if (target!! !in t.labelIds) t.labelIds += target
            "labelremove" -> t.labelIds -= target!!
            else -> throw ApiError(422, "invalid", "A\u00e7\u00e3o inv\u00e1lida.")
        }
        s.obj("ok" to true)
    }

    s.route("POST", "/threads/{id}/older") { c ->
        val t = store.threads.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conversa n\u00e3o encontrada.")
        val older = store.olderMessages.remove(t.id).orEmpty()
        t.messages.addAll(0, older)
        s.obj("fetched" to older.size, "complete" to true)
    }

    fun labelJson(l: LabelRec) = s.obj("id" to l.id, "name" to l.name, "color" to l.color, "scope" to l.scope,
        "account_id" to l.accountId, "project_id" to l.projectId, "can_edit" to true)

    fun label(c: Call): LabelRec = store.labels.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Etiqueta n\u00e3o encontrada.")

    fun labelName(c: Call): String = c.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "invalid", "Informe o nome.")

    s.route("GET", "/labels") { _ -> JsonArray(store.labels.map { labelJson(it) }) }

    s.route("POST", "/labels") { c ->
        val name = labelName(c)
        val scope = c.string("scope") ?: "user"
        val accountId = (c.field("account_id") as? JsonPrimitive)?.longOrNull
        val projectId = (c.field("project_id") as? JsonPrimitive)?.longOrNull
        labelJson(store.addLabel(name, c.string("color") ?: "", scope, accountId, projectId))
    }

    s.route("PATCH", "/labels/{id}") { c ->
        val l = label(c)
        l.name = labelName(c)
        c.string("color")?.let { l.color = it }
        labelJson(l)
    }

    s.route("DELETE", "/labels/{id}") { c ->
        val l = label(c)
        store.labels -= l
        store.threads.forEach { it.labelIds -= l.id }
        s.obj("ok" to true)
    }
}
