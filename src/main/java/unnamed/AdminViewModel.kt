package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The accounts screen's model: the workspace's state ([ViewState]: its account rows, loading)
 * with the projects the accounts belong to, so that each account entry carries its project's site
 * ([ViewState.threads]), and the new account's creation.
 */
class AdminViewModel(@JvmField val workspace: WorkspaceViewModel, scope: CoroutineScope) {
    @JvmField
    val uiState: StateFlow<ViewState> =
        combine(workspace.uiStateFlow, workspace.repository.projectsState) { state, projects -> state.copy(contexts = projects) }
            .stateIn(scope, SharingStarted.Eagerly, workspace.uiStateFlow.value.copy(contexts = workspace.repository.projectsState.value))

    /** Creates the account (POST /accounts) and reloads the lists; the answer is the new account's settings. */
    suspend fun createAccount(request: AccountCreateRequest): AccountSettings {
        val created = workspace.client.createAccount(request, false)
        workspace.reload()
        return created
    }
}

/**
 * The new account form's server fields (NewAccountForm): the connection fields "Testar login" sends
 * ([AccountBinder]: IMAP server, port, TLS, login, password) under the names the e-mail field fills
 * them by (OnEmailChangeAction), and the SMTP server's.
 */
class ServerFields : AccountBinder() {
    @JvmField val host: MutableState<String> = server
    @JvmField val username: MutableState<String> = login
    @JvmField val useSsl: FlagState = object : FlagState, MutableState<Boolean> by tls {}
    @JvmField val smtpHost: MutableState<String> = mutableStateOf("")
    @JvmField val smtpPort: MutableState<String> = mutableStateOf("")
    @JvmField val smtpSsl: MutableState<Boolean> = mutableStateOf(true)

    fun setPort(port: String) {
        portText.value = port
    }

    /** The typed SMTP port; 0 when it is not a number. */
    fun smtpPortNumber(): Int = smtpPort.value.trim().toIntOrNull() ?: 0
}

/** A mail server guessed from an e-mail address: IMAP host and port, SMTP host and port. */
class InferredServer(@JvmField val host: String?, @JvmField val port: Int, @JvmField val smtpHost: String?, @JvmField val smtpPort: Int)

/**
 * Guesses the servers of an e-mail address from its domain: imap.<domain> (993, TLS) and
 * smtp.<domain> (465, TLS); an address without a domain gives nothing.
 */
object ServerInference {
    /** The public providers' domains the app knows (AccountProvider). */
    @JvmField
    val knownDomains: Set<String> = setOf("gmail.com", "googlemail.com", "outlook.com", "hotmail.com", "live.com", "msn.com",
        "yahoo.com", "yahoo.com.br", "icloud.com", "me.com", "mac.com")

    @JvmStatic
    fun infer(email: String): InferredServer? {
        val domain = email.substringAfter('@', "").trim().lowercase()
        if (domain.isEmpty() || !domain.contains('.')) return null
        return InferredServer("imap.$domain", 993, "smtp.$domain", 465)
    }
}
