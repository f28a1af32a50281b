// Stands in for the app's own REST server, admin part (jobs.md 3.2, J40 J41 J43 J44): the project list
// (GET /projects, which DataRepository.syncAll reads) and project creation (POST /projects answers
// ProjectCreated with the .env, whose connector secret is shown only in that answer); the categories
// (GET /categories, POST /categories: CategoryCreateRequest -> the category, PATCH /categories/{id}); the
// e-mail accounts' admin (GET /accounts/{id}/settings, POST /accounts, POST /accounts/test), whose IMAP logins
// are checked against the mailboxes the stand-in knows (Store.mailboxes).
package server

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Project{id, slug, name, domain, role}: the signed-in user's role is admin (they manage what they list). */
fun projectJson(s: Server, p: ProjectRec) = s.obj(
    *listOf("id" to p.id, "slug" to p.slug, "name" to p.name, "domain" to p.domain, "role" to "admin")
        .filter { it.second != null }.toTypedArray()
)

class CategoryRec(val id: Long, val projectId: Long, var name: String, val slug: String) {
    var description: String? = null
    var formValues: JsonElement? = null
    var keywords: JsonElement? = null
    var aiHint: String? = null
}

/** Category{id, projectId, name, slug, description, formValues, keywords, aiHint}; nulls left out. */
fun categoryJson(s: Server, c: CategoryRec) = s.obj(
    *listOf("id" to c.id, "projectId" to c.projectId, "name" to c.name, "slug" to c.slug, "description" to c.description,
        "formValues" to c.formValues, "keywords" to c.keywords, "aiHint" to c.aiHint).filter { it.second != null }.toTypedArray()
)

/** AccountSettings as GET /accounts/{id}/settings answers it: the account with its sync state. */
fun accountSettingsJson(s: Server, a: AccountRec) =
    JsonObject(accountJson(s, a) + s.obj("syncState" to if (a.syncEnabled) "ok" else "paused"))

fun adminRoutes(s: Server) {
    val store = s.store

    /** Whether the IMAP server [host] takes [user] with [password] (the mailboxes the stand-in knows). */
    fun loginOk(host: String?, user: String?, password: String?) =
        password != null && store.mailboxes[host.orEmpty().lowercase() + "|" + user.orEmpty().lowercase()] == password

    s.route("GET", "/accounts/{id}/settings") { c ->
        val id = c.param("id")
        accountSettingsJson(s, store.accounts.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conta não encontrada."))
    }

    // AccountTestRequest{imapHost, imapPort, imapTls, username, password} -> {result}; a refused login is 422.
    s.route("POST", "/accounts/test") { c ->
        if (!loginOk(c.string("imapHost"), c.string("username"), c.string("password")))
            throw ApiError(422, "auth_failed", "O servidor de e-mail recusou a senha")
        s.obj("result" to "ok")
    }

    // AccountCreateRequest -> AccountSettings; a blank e-mail is 422, and so is a login the IMAP server refuses.
    s.route("POST", "/accounts") { c ->
        val email = c.string("email")?.trim().orEmpty()
        if (email.isEmpty()) throw ApiError(422, "invalid", "Informe o e-mail.")
        if (!loginOk(c.string("imapHost"), c.string("username"), c.string("password")))
            throw ApiError(422, "auth_failed", "O servidor de e-mail recusou a senha")
        val a = store.addAccount(email, c.string("displayName")?.trim()?.takeIf { it.isNotEmpty() } ?: email)
        a.projectId = (c.field("projectId") as? JsonPrimitive)?.content?.toLongOrNull()
        a.imapHost = c.string("imapHost").orEmpty()
        (c.field("imapPort") as? JsonPrimitive)?.content?.toIntOrNull()?.let { a.imapPort = it }
        a.smtpHost = c.string("smtpHost").orEmpty()
        (c.field("smtpPort") as? JsonPrimitive)?.content?.toIntOrNull()?.let { a.smtpPort = it }
        accountSettingsJson(s, a)
    }

    s.route("GET", "/projects") { _ -> JsonArray(store.projects.map { projectJson(s, it) }) }

    // ProjectCreateRequest{name, slug, domain} -> ProjectCreated{id, slug, name, domain, active, env}.
    // A blank name or slug, or a slug already taken, is 422; the creator becomes a member.
    s.route("POST", "/projects") { c ->
        val name = c.string("name")?.trim().orEmpty()
        val slug = c.string("slug")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(422, "invalid", "Informe o nome do projeto.")
        if (!Regex("[a-z0-9-]+").matches(slug)) throw ApiError(422, "invalid", "Slug inválido.")
        if (store.projects.any { it.slug == slug }) throw ApiError(422, "slug_taken", "Já existe um projeto com esse slug.")
        val p = store.addProject(name)
        p.slug = slug
        p.domain = c.string("domain")?.trim()?.takeIf { it.isNotEmpty() }
        p.memberIds += c.auth!!.user.id
        val env = JsonObject(mapOf(
            "INBOX_PROJECT" to JsonPrimitive(slug),
            "INBOX_CONNECTOR_SECRET" to JsonPrimitive(UUID.randomUUID().toString().replace("-", "")),
        ))
        s.obj("id" to p.id, "slug" to p.slug, "name" to p.name, "domain" to p.domain, "active" to p.active, "env" to env)
    }

    s.route("GET", "/categories") { _ -> JsonArray(store.categories.map { categoryJson(s, it) }) }

    // CategoryCreateRequest -> the category; an unknown project is 404, a blank name or a slug taken in
    // the project is 422.
    s.route("POST", "/categories") { c ->
        val projectId = (c.field("projectId") as? JsonPrimitive)?.content?.toLongOrNull()
        val project = store.projects.firstOrNull { it.id == projectId } ?: throw ApiError(404, "not_found", "Projeto não encontrado.")
        val name = c.string("name")?.trim().orEmpty()
        val slug = c.string("slug")?.trim().orEmpty()
        if (name.isEmpty() || slug.isEmpty()) throw ApiError(422, "invalid", "Informe o nome e o slug da categoria.")
        if (store.categories.any { it.projectId == project.id && it.slug == slug }) throw ApiError(422, "slug_taken", "Já existe uma categoria com esse slug.")
        val cat = CategoryRec(store.newId(), project.id, name, slug)
        cat.description = c.string("description")
        cat.formValues = c.field("formValues")
        cat.keywords = c.field("keywords")
        cat.aiHint = c.string("aiHint")
        store.categories += cat
        categoryJson(s, cat)
    }

    // {name, description, ai_hint, form_values, keywords} -> the category; only the fields sent change.
    s.route("PATCH", "/categories/{id}") { c ->
        val cat = store.categories.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Categoria não encontrada.")
        c.string("name")?.trim()?.let { if (it.isEmpty()) throw ApiError(422, "invalid", "Informe o nome da categoria.") else cat.name = it }
        if (c.json.containsKey("description")) cat.description = c.string("description")
        if (c.json.containsKey("ai_hint") || c.json.containsKey("aiHint")) cat.aiHint = c.string("aiHint")
        c.field("formValues")?.let { cat.formValues = it }
        c.field("keywords")?.let { cat.keywords = it }
        categoryJson(s, cat)
    }
}
