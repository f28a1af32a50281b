/*
 * Validates an account form and, when every check passes, builds an AccountDraft, saves it through
 * the controller's store, reloads the controller and passes the saved account to sink. Each failed
 * check calls fail with a message and returns before anything is saved.
 */
package unnamed

class SmtpSendContinuation(
    val config: AccountForm,
    val previous: Account?,
    val sessionHolder: AccountsController,
    val sink: (Account) -> Any?,
    val emailField: EditableValue,
    val passwordField: EditableValue,
    val portField: EditableValue
) {
    suspend fun invokeSuspend() {
        // The email must be non-blank and must contain an @.
        if ((emailField.value as String).isBlank() || !(emailField.value as String).contains('@')) {
            fail("Informe o e-mail.")
            return
        }
        val settings = config
        if (settings.password().isBlank()) {
            fail("Informe a senha.")
            return
        }
        val email = emailField.value as String
        // The trimmed text of passwordField becomes name, and name is null when that text is
        // empty.
        var name: String? = (passwordField.value as String).trim()
        if (name!!.isEmpty()) {
            name = null
        }
        val selection = portField.value as Long?
        val incomingHost = settings.incomingHost.value as String
        val incomingPort = settings.incomingPort()
        val incomingSecure = settings.incomingSecure()
        val smtpHost = settings.smtpHost.value as String
        val portText = (settings.smtpPort.value as String).trim()
        // The port text is trimmed first, so " 587 " parses to 587, and anything non-numeric
        // fails.
        val port = portText.toIntOrNull()
        if (port == null) {
            fail("Porta SMTP inv\u00e1lida.")
            return
        }
        val smtpSecure = settings.smtpSecure.value as Boolean
        var smtpUser = settings.smtpUser.value as String
        // An empty SMTP user falls back to the email.
        if (smtpUser.isEmpty()) {
            smtpUser = email
        }
        val password = settings.password()
        AccountDraft(
            email, name, selection, incomingHost, incomingPort, incomingSecure, smtpHost, port,
            smtpSecure, smtpUser, password, null, false, null
        )
        var id: Long? = null
        if (previous != null) {
            // Editing keeps the previous account's id, and id stays null when there is no previous
            // account.
            id = previous.id
        }
        val draft = AccountDraft(
            email, name, selection, incomingHost, incomingPort, incomingSecure, smtpHost, port,
            smtpSecure, smtpUser, password, null, false, id
        )
        val saved = sessionHolder.store.save(draft, true) as Account
        // The reload happens before sink, so sink is called only after reload returns.
        sessionHolder.reload()
        sink(saved)
    }
}
