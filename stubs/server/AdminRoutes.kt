// Stands in for the app's own REST server, admin part (jobs.md 3.2): the project list
// (GET /projects, which DataRepository.syncAll reads) and project creation (POST /projects answers
// ProjectCreated with the .env, whose connector secret is shown only in that answer); the categories
// (GET /categories, POST /categories: CategoryCreateRequest -> the category, PATCH /categories/{id}); the
// e-mail accounts' admin (GET /accounts/{id}/settings, POST /accounts, POST /accounts/test), whose IMAP logins
// are checked against the mailboxes the stand-in knows (Store.mailboxes); the filters (GET /rules, POST
// /rules/preview: what a rule matches among the scope's threads over the last days, POST /rules/{id}/apply: the
// saved rule's actions on those threads, refused when the match changed since the preview); the signature models
// (GET/POST /signature-models, PUT/DELETE /signature-models/{id}) and an account's signature as they are applied
// (PUT /accounts/{id} {signature}, read back by GET /accounts/{id}); the ready replies' writes (POST /templates,
// PATCH/DELETE /templates/{id}; the list is Composer3Routes.kt's): one's own, a project's (by its admin, or by
// its owner while in the project) and the company's (by a superadmin).
package server

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Project{id, slug, name, domain, role}: [role] is the signed-in user's role in it. */
fun projectJson(s: Server, p: ProjectRec, role: String?) = s.obj(
    *listOf("id" to p.id, "slug" to p.slug, "name" to p.name, "domain" to p.domain, "role" to role, "signatureTemplate" to p.signatureTemplate,
        "icon" to p.icon, "color" to p.color, "iconSource" to p.iconSource)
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

/** AccountSettings as GET /accounts/{id}/settings answers it: the account with its sync state (and its auth block). */
fun accountSettingsJson(s: Server, a: AccountRec) =
    JsonObject(accountJson(s, a) + s.obj(*listOf("syncState" to if (a.authBlockedAt != null) "auth_blocked" else if (a.syncEnabled) "ok" else "paused",
        "authFailures" to a.authFailures, "authBlockedAt" to a.authBlockedAt).filter { it.second != null }.toTypedArray()))

/** Whether [rule] (conditions, exceptions, match all/any) takes the thread [t]; a condition reads the thread's subject,
 *  senders, recipients or bodies. */
private fun ruleTakes(rule: JsonObject, t: ThreadRec): Boolean {
    fun texts(field: String?): List<String> = when (field) {
        "subject" -> listOf(t.subject)
        "from" -> t.messages.flatMap { listOfNotNull(it.fromAddress, it.fromName) }
        "to" -> t.messages.flatMap { it.to }
        "body" -> t.messages.map { it.bodyHtml.replace(Regex("<[^>]*>"), " ") }
        else -> emptyList()
    }
    fun holds(c: JsonElement): Boolean {
        val o = c as? JsonObject ?: return false
        val value = (o["value"] as? JsonPrimitive)?.content.orEmpty().lowercase()
        val found = texts((o["field"] as? JsonPrimitive)?.content).map { it.lowercase() }
        return when ((o["operator"] as? JsonPrimitive)?.content) {
            "contains" -> found.any { it.contains(value) }
            "not_contains" -> found.none { it.contains(value) }
            "equals" -> found.any { it == value }
            "starts_with" -> found.any { it.startsWith(value) }
            "ends_with" -> found.any { it.endsWith(value) }
            "regex" -> found.any { Regex(value).containsMatchIn(it) }
            else -> false
        }
    }
    val conditions = rule["conditions"] as? JsonArray ?: JsonArray(emptyList())
    val any = (rule["match"] as? JsonPrimitive)?.content == "any"
    val taken = if (any) conditions.any { holds(it) } else conditions.all { holds(it) }
    return conditions.isNotEmpty() && taken && (rule["exceptions"] as? JsonArray).orEmpty().none { holds(it) }
}

/** The threads of the rule's scope (its account, or the accounts of its project) with mail in the last [days] days that it takes. */
private fun ruleMatches(store: Store, rule: JsonObject, days: Int): List<ThreadRec> {
    fun id(key: String) = (rule[key] as? JsonPrimitive)?.content?.toLongOrNull()
    val accountIds = if ((rule["scope"] as? JsonPrimitive)?.content == "project") store.accounts.filter { it.projectId == id("project_id") }.map { it.id }
    else listOfNotNull(id("account_id"))
    val since = java.time.Instant.now().minus(java.time.Duration.ofDays(days.toLong())).toString()
    return store.threads.filter { t -> t.accountId in accountIds && t.messages.any { it.date >= since } && ruleTakes(rule, t) }
}

fun adminRoutes(s: Server) {
    val store = s.store

    s.route("GET", "/rules") { _ -> JsonArray(store.rules.values.sortedBy { (it["position"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 }) }

    // {rule: the filter's snapshot, days} -> RulePreview{count, sample (the threads, up to 20), unknown_delivery, regex_undecided}.
    s.route("POST", "/rules/preview") { c ->
        val rule = c.field("rule") as? JsonObject ?: throw ApiError(422, "invalid", "Filtro inválido.")
        val days = (c.field("days") as? JsonPrimitive)?.content?.toIntOrNull() ?: 30
        val found = ruleMatches(store, rule, days)
        s.obj("count" to found.size, "sample" to found.take(20).map { threadJson(s, it) }, "unknownDelivery" to 0, "regexUndecided" to 0)
    }

    // {days, expected_count} -> ApplySummary{threads, messages}: the saved rule's actions (read, label, category)
    // on the threads it takes; a count other than the tested one is 409 (nothing applied).
    s.route("POST", "/rules/{id}/apply") { c ->
        val rule = store.rules[c.param("id")] ?: throw ApiError(404, "not_found", "Regra não encontrada.")
        val found = ruleMatches(store, rule, (c.field("days") as? JsonPrimitive)?.content?.toIntOrNull() ?: 30)
        if ((c.field("expectedCount") as? JsonPrimitive)?.content?.toIntOrNull() != found.size)
            throw ApiError(409, "changed", "A prévia mudou desde o teste. Nada foi aplicado.")
        for (action in (rule["actions"] as? JsonArray).orEmpty()) {
            val a = action as? JsonObject ?: continue
            fun id(key: String) = (a[key] as? JsonPrimitive)?.content?.toLongOrNull()
            for (t in found) when ((a["type"] as? JsonPrimitive)?.content) {
                "read" -> t.unreadCount = 0
                "label" -> id("label_id")?.let { if (it !in t.labelIds) t.labelIds += it }
                "category" -> t.categoryId = id("category_id")
            }
        }
        s.obj("threads" to found.size, "messages" to found.sumOf { it.messages.size })
    }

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

    // The signed-in user's projects (every one for a superadmin), each with the user's role in it.
    /** Whether [user] may write the reply [t]: the company's a superadmin; a project's its admin, or its owner while still in the project. */
    fun writes(user: UserRec, t: TemplateRec) = when (t.scope) {
        "company" -> user.isSuperadmin
        "project" -> store.projects.firstOrNull { it.id == t.projectId }?.let { store.roleOf(it, user) }.let { it == "admin" || (it != null && t.ownerUserId == user.id) }
        else -> t.ownerUserId == user.id
    }

    /** Template{id, projectId, ownerUserId, createdBy, scope, everywhere, autoInsert, categoryId, title, bodyHtml}; nulls left out. */
    fun replyJson(t: TemplateRec) = s.obj(
        *listOf("id" to t.id, "projectId" to t.projectId, "ownerUserId" to t.ownerUserId, "createdBy" to t.ownerUserId, "scope" to t.scope,
            "everywhere" to t.everywhere, "autoInsert" to t.autoInsert, "categoryId" to t.categoryId, "title" to t.title, "bodyHtml" to t.bodyHtml)
            .filter { it.second != null }.toTypedArray()
    )

    // {title, bodyHtml, categoryId, projectId, scope, autoInsert, everywhere} -> the reply [t] as written; a blank
    // title is 422, a scope the user may not write 403 (nothing kept).
    fun writeTemplate(c: Call, t: TemplateRec): TemplateRec {
        t.title = c.string("title")?.trim().orEmpty()
        t.bodyHtml = c.string("bodyHtml").orEmpty()
        t.scope = c.string("scope") ?: "personal"
        t.projectId = if (t.scope == "project") (c.field("projectId") as? JsonPrimitive)?.content?.toLongOrNull() else null
        t.categoryId = (c.field("categoryId") as? JsonPrimitive)?.content?.toLongOrNull()
        t.autoInsert = c.string("autoInsert")
        t.everywhere = (c.field("everywhere") as? JsonPrimitive)?.content == "true"
        if (t.title.isEmpty()) throw ApiError(422, "invalid", "Informe o nome da resposta.")
        if (!writes(c.auth!!.user, t)) throw ApiError(403, "forbidden", "Sem permissão para isso.")
        return t
    }

    s.route("POST", "/templates") { c ->
        val t = writeTemplate(c, TemplateRec(store.newId(), "", null, null).also { it.ownerUserId = c.auth!!.user.id })
        store.templates += t
        replyJson(t)
    }

    s.route("PATCH", "/templates/{id}") { c ->
        val i = store.templates.indexOfFirst { it.id == c.param("id") }
        if (i < 0) throw ApiError(404, "not_found", "Resposta não encontrada.")
        val old = store.templates[i]
        if (!writes(c.auth!!.user, old)) throw ApiError(403, "forbidden", "Sem permissão para isso.")
        val t = writeTemplate(c, TemplateRec(old.id, "", old.bodyMd, null).also { it.ownerUserId = old.ownerUserId; it.usageCount = old.usageCount })
        store.templates[i] = t
        replyJson(t)
    }

    s.route("DELETE", "/templates/{id}") { c ->
        val t = store.templates.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Resposta não encontrada.")
        if (!writes(c.auth!!.user, t)) throw ApiError(403, "forbidden", "Sem permissão para isso.")
        store.templates -= t
        null
    }

    fun signatureModelJson(id: Long) = store.signatureModels[id]!!.let { (name, body) -> s.obj("id" to id, "name" to name, "body" to body) }

    s.route("GET", "/signature-models") { _ ->
        JsonArray(store.signatureModels.entries.sortedBy { it.value.first }.map { signatureModelJson(it.key) })
    }

    // SignatureRequest{name, body} -> SignatureModel; a blank name or body is 422.
    fun saveSignatureModel(c: Call, id: Long): JsonObject {
        val name = c.string("name")?.trim().orEmpty()
        val body = c.string("body").orEmpty()
        if (name.isEmpty() || body.isBlank()) throw ApiError(422, "invalid", "Informe o nome e o modelo.")
        store.signatureModels[id] = name to body
        return signatureModelJson(id)
    }

    s.route("POST", "/signature-models") { c -> saveSignatureModel(c, store.newId()) }

    s.route("PUT", "/signature-models/{id}") { c ->
        val id = c.param("id")
        if (id !in store.signatureModels) throw ApiError(404, "not_found", "Modelo não encontrado.")
        saveSignatureModel(c, id)
    }

    s.route("DELETE", "/signature-models/{id}") { c ->
        store.signatureModels.remove(c.param("id")) ?: throw ApiError(404, "not_found", "Modelo não encontrado.")
        null
    }

    /** RemoteAccount{id, email, signature}: the account as the signature apply writes and reads it back. */
    fun remoteAccountJson(a: AccountRec) = s.obj("id" to a.id, "email" to a.email, "signature" to a.signatureHtml)

    // AccountUpdateRequest{signature} -> RemoteAccount.
    s.route("PUT", "/accounts/{id}") { c ->
        val a = store.accounts.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conta não encontrada.")
        c.string("signature")?.let { a.signatureHtml = it }
        remoteAccountJson(a)
    }

    s.route("GET", "/accounts/{id}") { c ->
        remoteAccountJson(store.accounts.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conta não encontrada."))
    }

    s.route("GET", "/projects") { c ->
        val user = c.auth!!.user
        JsonArray(store.projects.mapNotNull { p -> store.roleOf(p, user)?.let { projectJson(s, p, it) } })
    }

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
        store.projectRoles[p.id to c.auth!!.user.id] = "admin"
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
