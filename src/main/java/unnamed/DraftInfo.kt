package unnamed

/** A saved draft to open in a composer: its id, account, thread (null: a new message) and payload. */
data class DraftInfo(@JvmField val id: String, @JvmField val accountId: Long?, @JvmField val threadId: Long?, @JvmField val payload: Any?)
