// Stands in for the app's own REST server, account part (jobs.md 3.2): PATCH /accounts/{id}, the
// write ApiClient.updateAccount sends (AccountPatch: display_name, signature_html, sync_enabled; a new password, tried first), answered
// with the account in the JSON AccountSettingsSerializer reads. Other account endpoints come with the accounts screen.
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class AccountRec(val id: Long, var email: String, var displayName: String) {
    var projectId: Long? = null
    var imapHost = "imap.x.com"
    var imapPort = 993
    var smtpHost = "smtp.x.com"
    var smtpPort = 587
    var signatureHtml = ""
    /** Where the signature goes by itself: new e-mails, replies, forwards. */
    var signatureOnNew = true
    var signatureOnReply = true
    var signatureOnForward = false
    var syncEnabled = true
    /** Set when the mail server kept refusing the password and the sync stopped trying, with the refusals counted. */
    var authBlockedAt: String? = null
    var authFailures = 0
}

/** AccountSettings{id, email, displayName, projectId, imap*, smtp*, username, signatureHtml, signatureOn*, syncEnabled}; nulls left out. */
fun accountJson(s: Server, a: AccountRec) = s.obj(
    *listOf(
        "id" to a.id, "email" to a.email, "name" to a.displayName, "displayName" to a.displayName, "projectId" to a.projectId,
        "imapHost" to a.imapHost, "imapPort" to a.imapPort, "imapTls" to true,
        "smtpHost" to a.smtpHost, "smtpPort" to a.smtpPort, "smtpTls" to true, "username" to a.email,
        "signatureHtml" to a.signatureHtml, "signatureOnNew" to a.signatureOnNew, "signatureOnReply" to a.signatureOnReply,
        "signatureOnForward" to a.signatureOnForward, "syncEnabled" to a.syncEnabled,
    ).filter { it.second != null }.toTypedArray()
)

fun accountRoutes(s: Server) {
    val store = s.store

    // AccountPatch -> AccountSettings; only the fields sent change.
    s.route("PATCH", "/accounts/{id}") { c ->
        val id = c.param("id")
        val a = store.accounts.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conta não encontrada.")
        if (c.field("displayName") != null) {
            a.displayName = c.string("displayName")?.trim()?.takeIf { it.isNotEmpty() }
                ?: throw ApiError(422, "invalid", "Informe o nome da conta.")
        }
        if (c.field("signatureHtml") != null) a.signatureHtml = c.string("signatureHtml").orEmpty()
        (c.field("syncEnabled") as? JsonPrimitive)?.booleanOrNull?.let { a.syncEnabled = it }
        // A new password is tried on the IMAP server before it is kept; taken, it lifts an auth block.
        c.string("password")?.let { password ->
            if (store.mailboxes[a.imapHost.lowercase() + "|" + a.email.lowercase()] != password)
                throw ApiError(422, "auth_failed", "O servidor de e-mail recusou a senha")
            a.authBlockedAt = null
            a.authFailures = 0
        }
        accountJson(s, a)
    }

    // The account list (MailAccount: id, email, name, displayName, projectId, signature, folders, signatureOn*; nulls left out),
    // which ApiClient.fetchList<Account> reads for DataRepository.syncAll.
    s.route("GET", "/accounts") { _ ->
        kotlinx.serialization.json.JsonArray(store.accounts.map { a ->
            s.obj(*listOf("id" to a.id, "email" to a.email, "name" to a.displayName, "displayName" to a.displayName, "projectId" to a.projectId,
                "signature" to a.signatureHtml.takeIf { it.isNotEmpty() }, "signatureOnNew" to a.signatureOnNew,
                "signatureOnReply" to a.signatureOnReply, "signatureOnForward" to a.signatureOnForward,
                "folders" to store.folders.filter { it.accountId == a.id }.map { folderJson(s, it) }).filter { it.second != null }.toTypedArray())
        })
    }
}
