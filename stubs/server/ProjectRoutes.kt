// Stands in for the app's own REST server, project part (jobs.md 3.2, J41): PUT /projects/{p}/members/{m},
// the member add CommonUtils.addProjectMember sends, answered with no body; GET /projects/{p}/members, the
// members LoadMembersJob loads (id, name, email). Other project endpoints come with J41.
package server

import kotlinx.serialization.json.JsonArray

class ProjectRec(val id: Long, var name: String) {
    val memberIds = linkedSetOf<Long>()
    var slug = "p$id"
    var domain: String? = null
    var active = true
}

/** [user]'s role in [p]: theirs as a member (Store.projectRoles; none kept is atendente), admin for a superadmin (who manages every project), else none. */
fun Store.roleOf(p: ProjectRec, user: UserRec): String? =
    if (user.id in p.memberIds) projectRoles[p.id to user.id] ?: "atendente" else if (user.isSuperadmin) "admin" else null

fun projectRoutes(s: Server) {
    val store = s.store

    // Adding a member twice keeps one; an unknown project or user is 404.
    s.route("PUT", "/projects/{p}/members/{m}") { c ->
        val p = store.projects.firstOrNull { it.id == c.param("p") } ?: throw ApiError(404, "not_found", "Projeto não encontrado.")
        val m = store.users.firstOrNull { it.id == c.param("m") } ?: throw ApiError(404, "not_found", "Usuário não encontrado.")
        p.memberIds += m.id
        null
    }

    s.route("GET", "/projects/{p}/members") { c ->
        val p = store.projects.firstOrNull { it.id == c.param("p") } ?: throw ApiError(404, "not_found", "Projeto não encontrado.")
        JsonArray(store.users.filter { it.id in p.memberIds }.map { s.obj("id" to it.id, "name" to it.name, "email" to it.email) })
    }
}
