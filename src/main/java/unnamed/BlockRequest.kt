package unnamed

/**
 * The "bloquear remetente?" dialog's request: the sender, the threads it came from and the scopes
 * the user may block it in, smallest first.
 */
class BlockRequest(
    val senderName: String,
    val threadIds: List<Long>,
    val options: List<BlockOption>,
) : BlockModel(senderName, options) {
    /** One scope to block in: an account, a project or the whole server ([kind]), with its label. */
    class BlockOption(
        val scope: Int,
        val account: Long?,
        val project: Long?,
        val kind: String,
        label: String,
    ) : ScopeOption(label)
}
