// Stands in for the app's own REST server, ready-reply part (jobs.md 3.2): the ready replies the user
// may use (GET /templates: Template{id, project_id, owner_user_id, scope, everywhere, auto_insert, category_id,
// title, body_md, body_html, usage_count}; personal ones only to their owner, a project's to its members) and their usage count
// (POST /templates/{id}/used adds one).
package server

class TemplateRec(val id: Long, var title: String, var bodyMd: String?, var bodyHtml: String?) {
    var projectId: Long? = null
    var ownerUserId: Long? = null
    var scope: String? = "company"
    var everywhere = true
    var autoInsert: String? = null
    var usageCount = 0
    /** The reply's category (written by AdminRoutes.kt). */
    var categoryId: Long? = null
}

fun composer3Routes(s: Server) {
    val store = s.store

    fun visible(t: TemplateRec, userId: Long) = when (t.scope) {
        "personal" -> t.ownerUserId == userId
        "project" -> store.users.firstOrNull { it.id == userId }?.let { u -> store.projects.firstOrNull { it.id == t.projectId }?.let { store.roleOf(it, u) } } != null
        else -> true
    }

    fun templateJson(t: TemplateRec) = s.obj(
        *listOf(
            "id" to t.id, "projectId" to t.projectId, "ownerUserId" to t.ownerUserId, "scope" to t.scope,
            "everywhere" to t.everywhere, "autoInsert" to t.autoInsert, "title" to t.title, "bodyMd" to t.bodyMd,
            "bodyHtml" to t.bodyHtml, "usageCount" to t.usageCount,
        ).filter { it.second != null }.toTypedArray()
    )

    s.route("GET", "/templates") { c ->
        store.templateReads++
        kotlinx.serialization.json.JsonArray(store.templates.filter { visible(it, c.auth!!.user.id) }.map { templateJson(it) })
    }
    s.route("POST", "/templates/{id}/used") { c ->
        val t = store.templates.firstOrNull { it.id == c.param("id") && visible(it, c.auth!!.user.id) }
            ?: throw ApiError(404, "not_found", "Resposta pronta não encontrada.")
        t.usageCount++
        null
    }
}
