package unnamed

/**
 * Fim da sessão, como a tela de login o mostra: [sessionExpired] gives "Sua sessão terminou" and
 * [serverAddressChanged] "O endereço do servidor mudou" (which wins when both are set); a plain
 * sign-out has neither. ApiClient writes it as SessionEvent, the session handler reads it as
 * LoggedOut: one state of the session flow.
 */
class LoggedOut(val sessionExpired: Boolean, val serverAddressChanged: Boolean = false) : AuthState {
    /** The form the callers write with the defaults mask first: serverAddressChanged stays false. */
    constructor(mask: Int, sessionExpired: Boolean) : this(sessionExpired)
}

typealias SessionEvent = LoggedOut
