package unnamed

/** account.auth_blocked: the mailbox server refused the account's login too many times. */
data class AuthBlockedEvent(
    val accountId: Long,
    val email: String,
    val message: String?,
    val failureCount: Int?,
    val blockedAt: String?,
) : SyncEvent
