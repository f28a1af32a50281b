package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The connection fields of the e-mail account form as typed: IMAP server, port, TLS, login
 * and password. bindAccount fills them from the account's saved settings; the password is never
 * stored there, so it starts empty. "Testar login" sends them as they are.
 */
open class AccountBinder {
    @JvmField val server = mutableStateOf("")
    @JvmField val portText = mutableStateOf("")
    @JvmField val tls = mutableStateOf(true)
    @JvmField val login = mutableStateOf("")
    @JvmField val passwordText = mutableStateOf("")

    /** The typed port; 0 when it is not a number. */
    fun port(): Int = portText.value.trim().toIntOrNull() ?: 0

    fun secure(): Boolean = tls.value

    fun password(): String = passwordText.value

    fun bindAccount(settings: AccountSettings) {
        server.value = settings.imapHost
        portText.value = settings.imapPort.toString()
        tls.value = settings.imapTls
        login.value = settings.username
        passwordText.value = ""
    }
}
