// Stands in for the app's own REST server, project part (jobs.md 3.2): PUT /projects/{p}/members/{m},
// the member add CommonUtils.addProjectMember sends, answered with no body; GET /projects/{p}/members, the
// members LoadMembersJob loads (id, name, email); PATCH /projects/{p} (the settings' save: data, relay,
// signature, look; answered as ThreadState), PUT /projects/{p} (a signature model applied, or a rename;
// answered as AdminProject; GET /admin/projects lists those the user administers the same way), DELETE /projects/{p}/icon, and POST /projects/{p}/connector-test: the
// stand-in reaches no site, so a project with a domain answers ok, listing the users its site's
// connector gives (Store.siteUsers), and one without a domain fails.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class ProjectRec(val id: Long, var name: String) {
    val memberIds = linkedSetOf<Long>()
    var slug = "p$id"
    var domain: String? = null
    var active = true
    var mailerNamecode: String? = null
    var mailerToken: String? = null
    var signatureTemplate: String? = null
    var iconUrl: String? = null
    var icon: String? = null
    var color: String? = null
    var iconSource: String? = null
    var aiModels: kotlinx.serialization.json.JsonElement? = null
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

    fun project(c: Call) = store.projects.firstOrNull { it.id == c.param("p") } ?: throw ApiError(404, "not_found", "Projeto não encontrado.")

    // ProjectPatch.toParams: only the keys sent change; a null relay namecode removes the relay, a null signature the template.
    s.route("PATCH", "/projects/{p}") { c ->
        val p = project(c)
        c.string("name")?.trim()?.let { if (it.isEmpty()) throw ApiError(422, "invalid", "Informe o nome do projeto.") else p.name = it }
        if (c.json.containsKey("domain")) p.domain = c.string("domain")?.trim()?.takeIf { it.isNotEmpty() }
        (c.field("active") as? JsonPrimitive)?.booleanOrNull?.let { p.active = it }
        if (c.json.containsKey("wesmailer_namecode")) {
            p.mailerNamecode = c.string("wesmailer_namecode")
            if (p.mailerNamecode == null) p.mailerToken = null
        }
        c.string("wesmailer_token")?.let { p.mailerToken = it }
        if (c.json.containsKey("signature_template")) p.signatureTemplate = c.string("signature_template")
        c.string("icon_url")?.let { p.iconUrl = it }
        if (c.json.containsKey("icon")) { p.icon = c.string("icon"); p.color = c.string("color"); p.iconSource = c.string("icon_source") }
        s.obj("id" to p.id, "name" to p.name, "domain" to p.domain, "iconUrl" to p.iconUrl)
    }

    // ProjectUpdateRequest{signature_template} or RenameRequest{name} -> AdminProject.
    s.route("PUT", "/projects/{p}") { c ->
        val p = project(c)
        c.string("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { p.name = it }
        c.string("signature_template")?.let { p.signatureTemplate = it }
        s.obj("id" to p.id, "name" to p.name, "signatureTemplate" to p.signatureTemplate)
    }

    s.route("GET", "/admin/projects") { c ->
        JsonArray(store.projects.filter { store.roleOf(it, c.auth!!.user) == "admin" }
            .map { s.obj("id" to it.id, "name" to it.name, "signatureTemplate" to it.signatureTemplate) })
    }

    s.route("DELETE", "/projects/{p}/icon") { c ->
        val p = project(c)
        p.iconUrl = null
        null
    }

    s.route("POST", "/projects/{p}/fetch-icon") { c ->
        val p = project(c)
        val domain = p.domain ?: throw ApiError(422, "invalid", "Projeto sem domínio.")
        p.iconUrl = "https://$domain/favicon.ico"
        s.obj("id" to p.id, "name" to p.name, "domain" to p.domain, "iconUrl" to p.iconUrl, "sourceDomain" to domain)
    }

    // {models: {task: AiModel}} -> ProjectAiSettings.
    s.route("PUT", "/projects/{p}/ai") { c ->
        val p = project(c)
        c.field("models")?.let { p.aiModels = it }
        s.obj("projectId" to p.id, "models" to p.aiModels)
    }

    // ConnectorTestResult{success, details}.
    s.route("POST", "/projects/{p}/connector-test") { c ->
        val p = project(c)
        if (p.domain == null) s.obj("success" to false, "details" to listOf("Projeto sem domínio."))
        else s.obj("success" to true, "details" to store.siteUsers.filter { it.projectId == p.id }.map { "${it.name} <${it.email}>" })
    }

    s.route("GET", "/projects/{p}/members") { c ->
        val p = store.projects.firstOrNull { it.id == c.param("p") } ?: throw ApiError(404, "not_found", "Projeto não encontrado.")
        JsonArray(store.users.filter { it.id in p.memberIds }.map { s.obj("id" to it.id, "name" to it.name, "email" to it.email) })
    }
}
