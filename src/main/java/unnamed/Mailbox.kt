package unnamed

/** A mailbox the user can send from: its account id and the name shown for it. */
class Mailbox(
    @JvmField val id: Long,
    @JvmField val displayName: String?,
)
