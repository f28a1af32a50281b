package unnamed

/**
 * One scope offered for a new tag in the tag editor: the account (a) or project (b) it belongs to,
 * the scope name sent to the server (c: "user", "account" or "project") and the text shown (d).
 * The first argument is the default-argument mask the callers pass; it changes nothing.
 */
class qa2(
    mask: Int,
    @JvmField val a: Long?,
    @JvmField val b: Long?,
    @JvmField val c: String,
    @JvmField val d: String
)
