package unnamed

/**
 * Sends [rule] again with its flag set to [force].
 */
class TimedWriteAction(val client: ApiClient, val rule: MailRule, val force: Boolean) {
    suspend operator fun invoke() {
        val id = rule.id
        // Only enabled is replaced; the other settings come from copyConfig.
        val input = rule.copyConfig().copy(enabled = force)
        client.postRule(id, input)
    }

    /** The form the screens build it in, with a suspend lambda's trailing completion (null). */
    constructor(client: ApiClient, rule: MailRule, force: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(client, rule, force)
}
