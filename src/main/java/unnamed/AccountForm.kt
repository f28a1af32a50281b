package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement

/*
 * The mail account form's save (SmtpSendContinuation): the form's fields, the account it builds and
 * the controller that saves it.
 */

/** A field of a form, as the screens edit it. */
typealias EditableValue = MutableState<Any?>

/** Stops a form's save with message; the save's runner (Scheduler) shows it. */
fun fail(message: String): Nothing = throw IllegalArgumentException(message)

/** The server settings fields of the account form: IMAP (incoming) and SMTP, and the password. */
class AccountForm {
    @JvmField val incomingHost: EditableValue = mutableStateOf("")
    @JvmField val incomingPortText: EditableValue = mutableStateOf("993")
    @JvmField val incomingTls: EditableValue = mutableStateOf(true)
    @JvmField val smtpHost: EditableValue = mutableStateOf("")
    @JvmField val smtpPort: EditableValue = mutableStateOf("465")
    @JvmField val smtpSecure: EditableValue = mutableStateOf(true)
    @JvmField val smtpUser: EditableValue = mutableStateOf("")
    @JvmField val passwordText: EditableValue = mutableStateOf("")

    fun password(): String = passwordText.value as String

    /** The IMAP port; text that is not a number is refused. */
    fun incomingPort(): Int = (incomingPortText.value as String).trim().toIntOrNull() ?: fail("Porta IMAP inv\u00e1lida.")

    fun incomingSecure(): Boolean = incomingTls.value as Boolean
}

/**
 * A mail account as the form saves it: address, name, project, IMAP and SMTP settings, user and
 * password, and the id of the account it replaces (null: a new account). extra and flag are
 * arguments the form passes as null and false.
 */
class AccountDraft(
    @JvmField val email: String,
    @JvmField val name: String?,
    @JvmField val projectId: Long?,
    @JvmField val imapHost: String,
    @JvmField val imapPort: Int,
    @JvmField val imapTls: Boolean,
    @JvmField val smtpHost: String,
    @JvmField val smtpPort: Int,
    @JvmField val smtpTls: Boolean,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val extra: Any?,
    @JvmField val flag: Boolean,
    @JvmField val id: Long?,
) {
    fun toRequest(): AccountCreateRequest =
        AccountCreateRequest(email, name, projectId, imapHost, imapPort, imapTls, smtpHost, smtpPort, smtpTls, username, password)

    companion object {
        /** Stability bits the composables combine with their own. */
        @JvmField
        val stability: Int = 0
    }

    /** The account this draft replaces (its id), under the name the danger zone reads it by. */
    @JvmField
    val replacementTarget: Long? = id
}

/** Saves the form's accounts (store) and reloads the account lists afterwards (reload). */
class AccountsController(private val api: ApiClient, private val onReload: suspend () -> Unit) {
    @JvmField
    val store = AccountSaver(api)

    suspend fun reload() = onReload()
}

/**
 * Creates the account (POST /accounts), or for a draft with an id changes that account
 * (PATCH /accounts/{id} with the same fields); the answer is the account as the lists keep it.
 */
class AccountSaver(private val api: ApiClient) {
    suspend fun save(draft: AccountDraft, check: Boolean): Any {
        val settings = if (draft.id == null) {
            api.createAccount(draft.toRequest(), check)
        } else {
            api.sendJson(HttpMethod.Patch, "/accounts/" + draft.id, api.toJsonElement(AccountCreateRequest.serializer(), draft.toRequest()),
                AccountSettings.serializer())
        }
        return MailAccount(settings.id, settings.email, null, settings.displayName, settings.projectId)
    }
}
