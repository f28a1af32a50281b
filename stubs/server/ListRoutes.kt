// Stands in for the app's own REST server, list part (jobs.md 3.2): POST /threads, a page
// of the thread list for the filter the app sends as the body (ThreadFilterSerializer: view unified/
// unread/unanswered/assigned/all (the views, and all within an account or project, leave out threads only in the
// Lixeira or Spam), account_id, folder_id, project_id, label_id, status, unread_only, query,
// address; cursor; order {sort_by, descending, group}: newest first unless descending is false, grouped by
// account (its name) when group is Account), next_cursor the last item's {"t":date,"id":id} in URL-safe
// base64 as the app builds it (ThreadLoadLambda); and POST /folders/{id}/older, older mail of a folder brought from
// the mail server (Store.olderMail) into the list ({imported, has_more, oldest_date}, OlderResultSerializer).
package server

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

private fun lastDate(t: ThreadRec): String = t.messages.maxOfOrNull { it.date }.orEmpty()

private val newestFirst = compareByDescending<ThreadRec> { lastDate(it) }.thenByDescending { it.id }

/** The order the filter asks (ListOrderSerializer: members left out when they hold the default, date newest first, ungrouped). */
private fun order(s: Server, c: Call): Comparator<ThreadRec> {
    val o = c.field("order") as? JsonObject
    val descending = (o?.get("descending") as? JsonPrimitive)?.booleanOrNull ?: true
    val byDate = if (descending) newestFirst else compareBy<ThreadRec> { lastDate(it) }.thenBy { it.id }
    if (!(o?.get("group") as? JsonPrimitive)?.contentOrNull.equals("Account", ignoreCase = true)) return byDate
    val names = s.store.accounts.associate { it.id to it.displayName.lowercase() }
    return compareBy<ThreadRec>({ names[it.accountId] }, { it.accountId }).then(byDate)
}

/** The threads [c]'s filter picks, in the order it asks. */
private fun filtered(s: Server, c: Call): List<ThreadRec> {
    val store = s.store
    fun str(name: String) = (c.field(name) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    fun long(name: String) = (c.field(name) as? JsonPrimitive)?.longOrNull
    val view = str("view") ?: "unified"
    val accountId = long("accountId")
    val folderId = long("folderId")
    val projectId = long("projectId")
    val labelId = long("labelId")
    val status = str("status")
    val unreadOnly = (c.field("unreadOnly") as? JsonPrimitive)?.booleanOrNull == true || view == "unread"
    val query = str("query")?.lowercase()
    val address = str("address")?.lowercase()
    val me = c.auth?.user?.id
    val binIds = store.folders.filter { it.specialUse == "trash" || it.specialUse == "junk" }.map { it.id }.toSet()
    return store.threads.filter { t ->
        (accountId == null || t.accountId == accountId) &&
            ((view == "all" && accountId == null && projectId == null) || folderId != null || t.folderIds.isEmpty() || !binIds.containsAll(t.folderIds)) &&
            (folderId == null || folderId in t.folderIds) &&
            (projectId == null || store.accounts.firstOrNull { it.id == t.accountId }?.projectId == projectId) &&
            (labelId == null || labelId in t.labelIds) &&
            (status == null || t.status == status) &&
            (!unreadOnly || t.unreadCount > 0) &&
            (view != "unanswered" || t.messages.maxByOrNull { it.date }?.direction == "in") &&
            (view != "assigned" || (me != null && t.assignedUserId == me)) &&
            (address == null || t.messages.any { m -> m.fromAddress.lowercase() == address || m.to.any { it.lowercase() == address } }) &&
            (query == null || t.subject.lowercase().contains(query) || t.messages.any { m ->
                m.bodyHtml.lowercase().contains(query) || m.fromAddress.lowercase().contains(query) || m.fromName?.lowercase()?.contains(query) == true
            })
    }.sortedWith(order(s, c))
}

private fun cursorOf(t: ThreadRec): String =
    Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"t\":\"" + lastDate(t) + "\",\"id\":" + t.id + "}").toByteArray())

/** The threads after [cursor] (a thread's date and id): after that thread in [list]'s order, or, gone from it, older (newer when ascending) ones. */
private fun after(list: List<ThreadRec>, cursor: String?, c: Call): List<ThreadRec> {
    if (cursor == null) return list
    val o = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(cursor))).jsonObject
    val t = o["t"]!!.jsonPrimitive.content
    val id = o["id"]!!.jsonPrimitive.longOrNull ?: 0
    val at = list.indexOfFirst { it.id == id }
    if (at >= 0) return list.drop(at + 1)
    val ascending = ((c.field("order") as? JsonObject)?.get("descending") as? JsonPrimitive)?.booleanOrNull == false
    return list.filter { if (ascending) lastDate(it) > t || (lastDate(it) == t && it.id > id) else lastDate(it) < t || (lastDate(it) == t && it.id < id) }
}

fun listRoutes(s: Server) {
    val store = s.store

    s.route("POST", "/threads") { c ->
        val rest = after(filtered(s, c), (c.field("cursor") as? JsonPrimitive)?.contentOrNull, c)
        val page = rest.take(store.threadPageSize)
        s.obj("items" to page.map { threadJson(s, it) }, "nextCursor" to if (rest.size > page.size) cursorOf(page.last()) else null)
    }

    s.route("POST", "/folders/{id}/older") { c ->
        val folderId = c.param("id")
        val limit = (c.field("limit") as? JsonPrimitive)?.intOrNull ?: 50
        val waiting = store.olderMail.filter { folderId in it.folderIds }.sortedWith(newestFirst)
        val brought = waiting.take(limit)
        store.olderMail -= brought.toSet()
        store.threads += brought
        s.obj("imported" to brought.size, "hasMore" to (waiting.size > brought.size),
            "oldestDate" to brought.lastOrNull()?.let { lastDate(it) })
    }
}
