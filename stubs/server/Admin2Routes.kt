// Stands in for the app's own REST server, second admin part (jobs.md 3.2): the contacts agenda
// (GET /contacts, POST /contacts: ContactRequest -> SavedContact, 409 when the list has the address; PUT
// /contacts/{id}: OutboundContact -> AgendaContact; DELETE /contacts/{id}), a contact editable by its owner (a
// personal one) or by the members of its project; the team replies (GET /audit/replies[?project=&user=&before=]:
// AuditReplyList, the replies sent in the accounts of the projects the user is in, all for a superadmin; none
// such is 403; GET /audit/replies/{id}: AuditReplyDetail, the reply with its whole text); the sender blocks (GET /blocks, DELETE /blocks/{id}; POST /blocks is Reader2Routes.kt's), in the
// projects the user is in or their personal accounts;
// the users, for the superadmin only, others 403 (GET /users: [AdminUser]; POST /users: UserCreate -> AdminUser;
// PATCH /users/{id}: UserPatch, only the fields sent; PUT /users/{id}/projects: the user's projects with a role each);
// the spam settings (GET /spam-settings, PUT /spam-settings for the superadmin, others 403; GET /spam-reports).
package server

import kotlinx.serialization.json.JsonArray

class ContactRec(val id: Long, val scope: String, var email: String) {
    var name: String? = null
    var note: String? = null
    var projectId: Long? = null
    var accountId: Long? = null
    var ownerId: Long? = null
}

/** A reply a user sent through the Inbox from a project's account (for the replies' audit). */
class SentReplyRec(val id: Long, val userId: Long, val accountId: Long, val subject: String, val sentAt: String) {
    var threadId: Long? = null
    var to = listOf<String>()
    var text = ""
}

fun admin2Routes(s: Server) {
    val store = s.store

    fun canEdit(user: UserRec, c: ContactRec) = user.isSuperadmin ||
        (if (c.projectId != null) store.projects.any { it.id == c.projectId && user.id in it.memberIds } else c.ownerId == user.id)

    fun scopeLabel(c: ContactRec) = store.projects.firstOrNull { it.id == c.projectId }?.name
        ?: store.accounts.firstOrNull { it.id == c.accountId }?.email ?: "Pessoal"

    /** AgendaContact{id, scope, scopeLabel, projectId, accountId, email, name, note, canEdit}; nulls left out. */
    fun contactJson(user: UserRec, c: ContactRec) = s.obj(
        *listOf("id" to c.id, "scope" to c.scope, "scopeLabel" to scopeLabel(c), "projectId" to c.projectId, "accountId" to c.accountId,
            "email" to c.email, "name" to c.name, "note" to c.note, "canEdit" to canEdit(user, c)).filter { it.second != null }.toTypedArray()
    )

    fun contact(id: Long) = store.contacts.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Contato não encontrado.")

    // The contacts the user sees: their own, and those of the projects they are in (all for a superadmin).
    s.route("GET", "/contacts") { c ->
        val user = c.auth!!.user
        JsonArray(store.contacts.filter { it.ownerId == user.id || user.isSuperadmin || store.projects.any { p -> p.id == it.projectId && user.id in p.memberIds } }
            .map { contactJson(user, it) })
    }

    // ContactRequest{scope, email, display_name, project_id, account_id} -> SavedContact{id}; the address already in
    // that list is 409.
    s.route("POST", "/contacts") { c ->
        val email = c.string("email")?.trim()?.lowercase().orEmpty()
        if (email.isEmpty()) throw ApiError(422, "invalid", "Informe o e-mail.")
        val scope = c.string("scope") ?: "personal"
        val projectId = c.field("projectId")?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() }
        val accountId = c.field("accountId")?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() }
        val owner = if (projectId == null && accountId == null) c.auth!!.user.id else null
        if (store.contacts.any { it.email == email && it.projectId == projectId && it.accountId == accountId && it.ownerId == owner })
            throw ApiError(409, "exists", "O contato já existe.")
        val rec = ContactRec(store.newId(), scope, email)
        rec.name = c.string("displayName")?.trim()?.takeIf { it.isNotEmpty() }
        rec.projectId = projectId
        rec.accountId = accountId
        rec.ownerId = owner
        store.contacts += rec
        s.obj("id" to rec.id)
    }

    // OutboundContact{display_name, notes, tag} -> AgendaContact: the name, the note, and the e-mail (the form's
    // third field, ComposeContentLambda3 kind 6, is its E-mail); a blank e-mail is 422, a contact the user can't edit 403.
    s.route("PUT", "/contacts/{id}") { c ->
        val rec = contact(c.param("id"))
        val user = c.auth!!.user
        if (!canEdit(user, rec)) throw ApiError(403, "forbidden", "Sem permissão para mudar este contato.")
        val email = c.string("tag")?.trim()?.lowercase().orEmpty()
        if (email.isEmpty()) throw ApiError(422, "invalid", "Informe o e-mail.")
        rec.email = email
        rec.name = c.string("displayName")?.trim()?.takeIf { it.isNotEmpty() }
        rec.note = c.string("notes")?.trim()?.takeIf { it.isNotEmpty() }
        contactJson(user, rec)
    }

    s.route("DELETE", "/contacts/{id}") { c ->
        val rec = contact(c.param("id"))
        if (!canEdit(c.auth!!.user, rec)) throw ApiError(403, "forbidden", "Sem permissão para mudar este contato.")
        store.contacts -= rec
        null
    }

    fun ref(id: Long, name: String) = s.obj("id" to id, "name" to name)

    /** AuditReply{id, user, account_email, project, thread_id, sent_at, to, subject, preview, text}. */
    fun replyJson(r: SentReplyRec, p: ProjectRec) = s.obj(*listOf("id" to r.id, "user" to ref(r.userId, store.users.first { it.id == r.userId }.name),
        "accountEmail" to store.accounts.first { it.id == r.accountId }.email, "project" to ref(p.id, p.name),
        "threadId" to r.threadId, "sentAt" to r.sentAt, "to" to r.to, "subject" to r.subject,
        "preview" to r.text.take(120), "text" to r.text).filter { it.second != null }.toTypedArray())

    /** The projects whose team replies [me] sees (all for a superadmin); none is 403. */
    fun auditProjects(me: UserRec) = store.projects.filter { me.isSuperadmin || me.id in it.memberIds }
        .also { if (it.isEmpty()) throw ApiError(403, "forbidden", "Voc\u00ea n\u00e3o administra nenhum projeto.") }

    // AuditReplyList{items: AuditReply,
    // users: AuditUser{id, name, replies}, next_cursor}: newest first, 20 a page, before= the last id seen.
    s.route("GET", "/audit/replies") { c ->
        val me = c.auth!!.user
        val projects = auditProjects(me)
        fun projectOf(r: SentReplyRec) = store.accounts.firstOrNull { it.id == r.accountId }?.projectId?.let { id -> projects.firstOrNull { it.id == id } }
        val project = c.query["project"]?.toLongOrNull()
        val seen = store.sentReplies.filter { projectOf(it) != null && (project == null || projectOf(it)!!.id == project) }
        val user = c.query["user"]?.toLongOrNull()
        val before = c.query["before"]?.toLongOrNull()
        val found = seen.filter { (user == null || it.userId == user) && (before == null || it.id < before) }.sortedByDescending { it.id }
        val page = found.take(20)
        s.obj(
            "items" to page.map { r -> replyJson(r, projectOf(r)!!) },
            "users" to seen.groupBy { it.userId }.map { (id, list) -> s.obj("id" to id, "name" to store.users.first { it.id == id }.name, "replies" to list.size) },
            "nextCursor" to if (found.size > page.size) page.last().id else null,
        )
    }

    // AuditReplyDetail: the reply (AuditReply, its whole text) of a project the user sees; another is 404.
    s.route("GET", "/audit/replies/{id}") { c ->
        val projects = auditProjects(c.auth!!.user)
        val r = store.sentReplies.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Resposta n\u00e3o encontrada.")
        val p = store.accounts.firstOrNull { it.id == r.accountId }?.projectId?.let { id -> projects.firstOrNull { it.id == id } }
            ?: throw ApiError(404, "not_found", "Resposta n\u00e3o encontrada.")
        replyJson(r, p)
    }

    fun blockPlace(b: BlockRec) = store.projects.firstOrNull { it.id == b.projectId }?.name ?: store.accounts.firstOrNull { it.id == b.accountId }?.email ?: ""

    /** Whether [user] may block in the project or account: a member of the project, or the account's (personal, no project). */
    fun mayBlock(user: UserRec, projectId: Long?, accountId: Long?) = user.isSuperadmin ||
        (projectId != null && store.projects.any { it.id == projectId && user.id in it.memberIds }) ||
        (projectId == null && store.accounts.any { it.id == accountId && it.projectId == null })

    s.route("GET", "/blocks") { c ->
        JsonArray(store.blocks.filter { mayBlock(c.auth!!.user, it.projectId, it.accountId) }
            .map { s.obj("id" to it.id, "kind" to it.kind, "value" to it.value, "scopeLabel" to blockPlace(it)) })
    }

    s.route("DELETE", "/blocks/{id}") { c ->
        val block = store.blocks.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Bloqueio n\u00e3o encontrado.")
        if (!mayBlock(c.auth!!.user, block.projectId, block.accountId)) throw ApiError(403, "forbidden", "Sem permiss\u00e3o para bloquear aqui.")
        store.blocks -= block
        null
    }

    fun superadmin(c: Call) = c.auth!!.user.also { if (!it.isSuperadmin) throw ApiError(403, "forbidden", "Usu\u00e1rios: s\u00f3 o superadmin.") }

    fun user(id: Long) = store.users.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Usu\u00e1rio n\u00e3o encontrado.")

    /** AdminUser{id, name, email, job_title, is_superadmin, can_add_personal_accounts, disabled, projects: [Membership]}. */
    fun adminUserJson(u: UserRec) = s.obj(
        *listOf("id" to u.id, "name" to u.name, "email" to u.email, "jobTitle" to u.jobTitle, "isSuperadmin" to u.isSuperadmin,
            "canAddPersonalAccounts" to u.canAddPersonalAccounts, "disabled" to (u.id in store.disabledUsers),
            "projects" to store.projects.filter { u.id in it.memberIds }.map { p ->
                s.obj("projectId" to p.id, "role" to (store.projectRoles[p.id to u.id] ?: "atendente"), "projectName" to p.name)
            }).filter { it.second != null }.toTypedArray()
    )

    /** Makes [u] a member of each project of the list ({id, roles}) with its first role, and of no other. */
    fun setProjects(u: UserRec, list: kotlinx.serialization.json.JsonElement?) {
        store.projects.forEach { it.memberIds -= u.id }
        for (item in (list as? JsonArray).orEmpty()) {
            val o = item as? kotlinx.serialization.json.JsonObject ?: continue
            val p = store.projects.firstOrNull { it.id == (o["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() } ?: continue
            p.memberIds += u.id
            store.projectRoles[p.id to u.id] = ((o["roles"] as? JsonArray)?.firstOrNull() as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "atendente"
        }
    }

    s.route("GET", "/users") { c -> superadmin(c); JsonArray(store.users.map { adminUserJson(it) }) }

    // A blank name or e-mail, an e-mail taken, or a password under 10 characters is 422.
    s.route("POST", "/users") { c ->
        superadmin(c)
        val name = c.string("name")?.trim().orEmpty()
        val email = c.string("email")?.trim()?.lowercase().orEmpty()
        val password = c.string("password").orEmpty()
        if (name.isEmpty() || email.isEmpty()) throw ApiError(422, "invalid", "Informe o nome e o e-mail.")
        if (store.user(email) != null) throw ApiError(422, "email_taken", "J\u00e1 existe um usu\u00e1rio com esse e-mail.")
        if (password.length < 10) throw ApiError(422, "invalid", "A senha precisa de pelo menos 10 caracteres.")
        val u = store.addUser(email, password, name)
        u.jobTitle = c.string("jobTitle")
        u.isSuperadmin = (c.field("isSuperadmin") as? kotlinx.serialization.json.JsonPrimitive)?.content == "true"
        (c.field("canAddPersonalAccounts") as? kotlinx.serialization.json.JsonPrimitive)?.let { u.canAddPersonalAccounts = it.content == "true" }
        setProjects(u, c.field("projects"))
        adminUserJson(u)
    }

    s.route("PATCH", "/users/{id}") { c ->
        superadmin(c)
        val u = user(c.param("id"))
        fun flag(key: String) = (c.field(key) as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { it == "true" }
        c.string("name")?.trim()?.let { if (it.isEmpty()) throw ApiError(422, "invalid", "Informe o nome e o e-mail.") else u.name = it }
        c.string("email")?.trim()?.lowercase()?.let { if (it.isEmpty()) throw ApiError(422, "invalid", "Informe o nome e o e-mail.") else u.email = it }
        c.string("password")?.let { if (it.length < 10) throw ApiError(422, "invalid", "A senha precisa de pelo menos 10 caracteres.") else u.password = it }
        c.string("jobTitle")?.let { u.jobTitle = it.ifEmpty { null } }
        flag("isSuperadmin")?.let { u.isSuperadmin = it }
        flag("canAddPersonalAccounts")?.let { u.canAddPersonalAccounts = it }
        flag("disabled")?.let { if (it) store.disabledUsers += u.id else store.disabledUsers -= u.id }
        adminUserJson(u)
    }

    s.route("PUT", "/users/{id}/projects") { c ->
        superadmin(c)
        val u = user(c.param("id"))
        setProjects(u, c.field("projects"))
        adminUserJson(u)
    }

    /** SpamSettings{provider_abuse, extra_recipients, spamhaus_configured, spamhaus_hint}. */
    fun spamJson() = s.obj("providerAbuse" to store.spamProviderAbuse, "extraRecipients" to store.spamExtraRecipients,
        "spamhausConfigured" to (store.spamhausKey != null))

    s.route("GET", "/spam-settings") { _ -> spamJson() }

    // CreateSpamSettingsDto{spamhaus_key (null keeps it), extra_recipients, provider_abuse} -> SpamSettings.
    s.route("PUT", "/spam-settings") { c ->
        if (!c.auth!!.user.isSuperadmin) throw ApiError(403, "forbidden", "S\u00f3 o superadmin muda os destinos.")
        c.string("spamhausKey")?.let { store.spamhausKey = it.ifBlank { null } }
        store.spamExtraRecipients = (c.field("extraRecipients") as? JsonArray).orEmpty()
            .mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.trim()?.takeIf { v -> v.isNotEmpty() } }
        (c.field("providerAbuse") as? kotlinx.serialization.json.JsonPrimitive)?.let { store.spamProviderAbuse = it.content == "true" }
        spamJson()
    }

    // The abuse reports sent (none: the stand-in sends no report).
    // The reports the user filed (POST /threads/{id}/report-spam), newest first.
    s.route("GET", "/spam-reports") { c ->
        JsonArray(store.spamReports.filter { it.userId == c.auth!!.user.id }.reversed()
            .map { s.obj("id" to it.id, "threadId" to it.threadId, "messageId" to it.messageId, "from" to it.fromAddress) })
    }
}
