package unnamed

/**
 * Fim da sessão, como a tela de login o mostra: [sessionExpired] gives "Sua sessão terminou" and
 * [serverAddressChanged] "O endereço do servidor mudou" (which wins when both are set); a plain
 * sign-out has neither.
 */
class SessionEvent(val sessionExpired: Boolean, val serverAddressChanged: Boolean = false) {
    /** The form the callers write with the defaults mask first: serverAddressChanged stays false. */
    constructor(mask: Int, sessionExpired: Boolean) : this(sessionExpired)
}
