package unnamed

/** account.auth_unblocked: the account logs in to its mailbox again. */
data class AuthUnblockedEvent(val accountId: Long) : SyncEvent
