package unnamed

/** login.email_blocked: logins with this e-mail are blocked after too many wrong passwords. */
data class LoginEmailBlockedEvent(val userId: Long?, val email: String, val name: String?) : SyncEvent
