// Stands in for the app's own REST server, the side panel of a thread: GET /threads/{id}/events,
// the thread's event history ("Eventos desta conversa"; the path lives in missing code, jobs.md 3.3):
// what was done to the thread, oldest first, as {id, action, user_id, user_name, created_at} plus the
// action's own fields. The events are written by the server's real handlers as they act (threadEvent:
// PATCH /threads/{id} read → "opened", status archived → "archived"; POST /threads/actions archive).
package server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/** A user of a project's site, as its connector gives it: the site's id, name, e-mail and the {label, value} fields shown. */
class SiteUserRec(val id: Long, val projectId: Long, val name: String, val email: String, val fields: List<Pair<String, String>> = emptyList())

class ThreadEventRec(
    val id: Long,
    val threadId: Long,
    val action: String,
    val userId: Long?,
    val userName: String?,
    val createdAt: String,
    val fields: Map<String, Any?>,
)

/** This part's in-memory data, kept beside each Store. */
class ThreadSideData {
    /** What was done to each thread, written as the handlers act. */
    val threadEvents = mutableListOf<ThreadEventRec>()

    /** The users of the projects' sites, as the site connectors give them. */
    val siteUsers = mutableListOf<SiteUserRec>()

    /** The confirmed links, thread id → site user id (PATCH /threads/{id} confirm_contact). */
    val links = HashMap<Long, Long>()
}

private val sideData = java.util.WeakHashMap<Store, ThreadSideData>()

val Store.side: ThreadSideData get() = synchronized(sideData) { sideData.getOrPut(this) { ThreadSideData() } }

val Store.threadEvents: MutableList<ThreadEventRec> get() = side.threadEvents

val Store.siteUsers: MutableList<SiteUserRec> get() = side.siteUsers

/** The project of [t]: its account's. */
private fun projectOf(store: Store, t: ThreadRec): Long? = store.accounts.firstOrNull { it.id == t.accountId }?.projectId

/** The site user of [t]: the one its link was confirmed to (source "link"), or the one whose e-mail sent it (source "email"). */
private fun siteUserOf(store: Store, t: ThreadRec): Pair<SiteUserRec, String>? {
    val projectId = projectOf(store, t) ?: return null
    store.side.links[t.id]?.let { id -> store.siteUsers.firstOrNull { it.id == id && it.projectId == projectId }?.let { return it to "link" } }
    val from = t.messages.filter { it.direction == "in" }.map { it.fromAddress.lowercase() }.toSet()
    return store.siteUsers.firstOrNull { it.projectId == projectId && it.email.lowercase() in from }?.let { it to "email" }
}

/** The thread's contact (ThreadSummary.contact, RequesterInfo): the site user its link was confirmed to, or null. */
fun threadContact(s: Server, t: ThreadRec) = s.store.side.links[t.id]?.let { id -> s.store.siteUsers.firstOrNull { it.id == id } }
    ?.let { s.obj("id" to it.id.toString(), "name" to it.name, "email" to it.email) }

/** PATCH /threads/{id} confirm_contact: true links [t] to the user its sender's e-mail finds; false undoes the link. */
fun confirmContact(s: Server, t: ThreadRec, confirm: Boolean) {
    if (!confirm) { s.store.side.links.remove(t.id); return }
    val (user, _) = siteUserOf(s.store, t) ?: throw ApiError(422, "invalid", "Nenhum usu\u00e1rio do projeto")
    s.store.side.links[t.id] = user.id
}

/** Notes that the caller of [c] did [action] to thread [t] ([fields]: the action's details). */
fun threadEvent(s: Server, c: Call, t: ThreadRec, action: String, fields: Map<String, Any?> = emptyMap()) {
    val user = c.auth?.user
    s.store.threadEvents += ThreadEventRec(s.store.newId(), t.id, action, user?.id, user?.name, Instant.now().toString(), fields)
}

fun threadSideRoutes(s: Server) {
    val store = s.store

    fun thread(c: Call): ThreadRec =
        store.threads.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conversa n\u00e3o encontrada.")

    s.route("GET", "/threads/{id}/events") { c ->
        val t = thread(c)
        JsonArray(store.threadEvents.filter { it.threadId == t.id }.map { e ->
            s.obj("id" to e.id, "action" to e.action, "userId" to e.userId, "userName" to e.userName, "createdAt" to e.createdAt,
                *e.fields.toList().toTypedArray())
        })
    }

    fun projectOf(t: ThreadRec): Long? = projectOf(store, t)

    /** The inbound senders of [t], lower case. */
    fun senders(t: ThreadRec): Set<String> = t.messages.filter { it.direction == "in" }.map { it.fromAddress.lowercase() }.toSet()

    s.route("GET", "/threads/{id}/project-user") { c ->
        val t = thread(c)
        val projectId = projectOf(t) ?: throw ApiError(422, "invalid", "Conversa fora de projeto.")
        val (user, source) = siteUserOf(store, t) ?: (null to null)
        val others = if (user == null) emptyList() else store.threads.filter { o ->
            o.id != t.id && projectOf(o) == projectId && user.email.lowercase() in senders(o)
        }
        s.obj(
            "user" to user?.let { u ->
                s.obj("id" to u.id, "name" to u.name, "fields" to u.fields.map { (label, value) -> s.obj("label" to label, "value" to value) })
            },
            "source" to source,
            "formUserId" to null,
            "threads" to others.map { threadJson(s, it) },
        )
    }

    s.route("POST", "/threads/{id}/project-contact") { c ->
        val t = thread(c)
        val projectId = projectOf(t) ?: throw ApiError(422, "invalid", "Conversa fora de projeto.")
        val from = senders(t)
        val contact = store.contacts.firstOrNull { it.projectId == projectId && it.email.lowercase() in from }
        val matched = siteUserOf(store, t)
        val linked = store.side.links[t.id]?.let { id -> store.siteUsers.firstOrNull { it.id == id } }
        s.obj(
            "note" to contact?.note,
            "matchedBy" to matched?.second,
            "projectUser" to matched?.first?.let { s.obj("id" to it.id, "name" to it.name) },
            "selectedUser" to linked?.let { s.obj("id" to it.id, "name" to it.name) },
        )
    }

    s.route("POST", "/threads/{id}/project-user/search") { c ->
        val t = thread(c)
        val projectId = projectOf(t) ?: throw ApiError(422, "invalid", "Conversa fora de projeto.")
        val query = c.string("query")?.trim()?.lowercase().orEmpty()
        if (query.isEmpty()) throw ApiError(422, "invalid", "Informe a busca.")
        JsonArray(store.siteUsers.filter { it.projectId == projectId && (query in it.name.lowercase() || query in it.email.lowercase()) }
            .map { s.obj("id" to it.id.toString(), "title" to it.name, "subtitle" to it.email) })
    }

    s.route("POST", "/threads/{id}/project-user/preview") { c ->
        val t = thread(c)
        val projectId = projectOf(t) ?: throw ApiError(422, "invalid", "Conversa fora de projeto.")
        val id = c.string("userId")?.toLongOrNull()
        val user = store.siteUsers.firstOrNull { it.id == id && it.projectId == projectId }
            ?: throw ApiError(404, "not_found", "Usu\u00e1rio n\u00e3o encontrado.")
        s.obj("user" to s.obj("id" to user.id, "name" to user.name))
    }

    s.route("POST", "/threads/{id}/ai/category") { c ->
        val t = thread(c)
        val projectId = projectOf(t) ?: throw ApiError(422, "invalid", "Conversa fora de projeto.")
        val categories = store.categories.filter { it.projectId == projectId }
        if (categories.isEmpty()) throw ApiError(422, "invalid", "Nenhuma categoria neste projeto.")
        val text = (listOf(t.subject, c.string("instruction").orEmpty()) + t.messages.map { it.bodyHtml.replace(Regex("<[^>]*>"), " ") })
            .joinToString(" ").lowercase()
        fun words(cat: CategoryRec): List<String> =
            ((cat.keywords as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: listOfNotNull((cat.keywords as? JsonPrimitive)?.content))
                .flatMap { it.split(',') }.map { it.trim().lowercase() }.filter { it.isNotEmpty() } + cat.name.lowercase()
        val best = categories.maxByOrNull { cat -> words(cat).sumOf { w -> Regex(Regex.escape(w)).findAll(text).count() } }!!
        s.obj("categoryId" to best.id, "name" to best.name, "source" to "ai")
    }
}
