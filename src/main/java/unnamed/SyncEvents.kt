package unnamed

/*
 * The sync events EventHandler2 tells apart by their class (realtime and catch-up events after
 * MiscPolicies' parse*Event), with the values they carry, and the small records the handler makes
 * of them.
 */

/** thread.updated (as MiscPolicies.parseThreadEvent makes it): the thread's new summary, or null when the server sent none. */
typealias ThreadChanged = ThreadUpdatedEvent

/**
 * The list change that drops a thread from the cached lists (getId is the thread's id). The
 * thread.deleted sync event is ThreadDeleted2.
 */
class ThreadDeleted(@JvmField val threadId: Long) : ThreadBase {
    override fun getId(): Long = threadId
    override fun equals(other: Any?): Boolean = other is ThreadDeleted && other.threadId == threadId
    override fun hashCode(): Int = threadId.hashCode()
    override fun toString(): String = "ThreadDeleted(threadId=$threadId)"
}

/** A list change that puts the new summary of a thread in place. */
typealias ThreadUpsert = ThreadUpdated

/** A list change that drops a thread. */
typealias ThreadRemoval = ThreadDeleted

/** message.status: a sent message's delivery status (sent, delivered, bounced...). */
class MessageStatusChanged(
    @JvmField val messageId: Long,
    @JvmField val status: String,
    @JvmField val detail: String?,
    @JvmField val attempt: Int?,
    @JvmField val time: String?,
    @JvmField val threadId: Long?,
) : SyncEvent

/** The status written to a stored message. */
data class StatusUpdate(
    val messageId: Long,
    val status: String,
    val detail: String?,
    val attempt: Int?,
    val time: String?,
)

/** A project's sync with its external system failed; the server retries by itself. */
class ProjectSyncFailed(@JvmField val action: String?, @JvmField val error: String?) : SyncEvent

/** Someone opened the thread. */
class ViewerEvent(@JvmField val threadId: Long, @JvmField val user: User) : SyncEvent

/** Who is viewing a thread, until [expiresAt] (epoch ms). */
data class ViewerEntry(val expiresAt: Long, val user: User)

/** A user's presence changed. */
class PresenceChanged(@JvmField val id: Long) : SyncEvent

/** device.login (MiscPolicies.parseAccountEvent): a login from a device. */
typealias NewDeviceEvent = DeviceLoginEvent

/** The event names the device (name) and its platform; it carries no e-mail. */
val DeviceLoginEvent.email: String? get() = null

/** login.email_blocked (MiscPolicies.parseAccountEvent): too many wrong passwords for a person. */
typealias LoginBlockedEvent = LoginEmailBlockedEvent

/** A subscription request is waiting. */
object SubscriptionRequest : SyncEvent

/**
 * account.auth_blocked: the handler keeps the blocked mailbox (id, e-mail, the server's message) in
 * the entries BlockedUserFilter reads as CredentialItem(id, label, detail), and reloads the accounts.
 */
typealias SubscriptionAccepted = AuthBlockedEvent

val AuthBlockedEvent.id: Long get() = accountId
val AuthBlockedEvent.name: String get() = email
val AuthBlockedEvent.detail: String? get() = message

/** account.auth_unblocked: the mailbox's entry becomes null (unblocked), and the accounts reload. */
typealias SubscriptionRemoved = AuthUnblockedEvent

val AuthUnblockedEvent.id: Long get() = accountId

data class SubscriptionEntry(val id: Long, val name: String, val detail: String?)

/** The server asks for a full resync. */
object ResyncRequested : SyncEvent

/** The server asks the outbox to send what it holds. */
object OutboxFlushRequested : SyncEvent

/** An item of the activity feed; [deviceId] is the device it came from, when known. */
class ActivityEvent(@JvmField val kind: String, @JvmField val deviceId: Long?) : SyncEvent

class AgentDraftReady(@JvmField val draftId: String) : SyncEvent

/** draft.deleted: the draft (by client uuid) was deleted on another device. */
typealias DraftRemoved = DraftDeletedEvent

val DraftDeletedEvent.draftId: String get() = clientUuid

class AgentNote(@JvmField val text: String) : SyncEvent

/** The action button of an in-app message. */
class AppAction(@JvmField val label: String, @JvmField val run: () -> Unit)

/** How a new device login is named: the name and the e-mail, or whichever is known (nothing when neither is). */
fun deviceLabel(name: String?, email: String?): String {
    val n = name?.takeIf { it.isNotBlank() }
    val e = email?.takeIf { it.isNotBlank() }
    return when {
        n != null && e != null -> "$n <$e>"
        n != null -> n
        e != null -> e
        else -> ""
    }
}

/**
 * Whether new mail of the account is notified, as SharedHelpers2.isNotifyAccount reads the synced
 * preferences: with no notify_accounts list every account notifies; with a list (here the ids
 * joined by commas) only an account in it does.
 */
fun isNotifyAccount(settings: android.content.SharedPreferences, accountId: Long?): Boolean {
    val list = settings.getString("notify_accounts", null) ?: return true
    return accountId != null && list.split(',').mapNotNull { it.trim().toLongOrNull() }.contains(accountId)
}

/** A summary's revision: it changes whenever any field of the summary changes. */
val ThreadSummary.revision: Int get() = hashCode()

/** A summary's labels (their ids). */
val ThreadSummary.labels: List<*>? get() = labelIds

/** The sender as shown: the name, or the address when there is no name. */
fun Sender.displayName(): String = name?.takeIf { it.isNotBlank() } ?: address.orEmpty()
