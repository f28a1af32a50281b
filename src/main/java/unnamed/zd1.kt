package unnamed

/**
 * The filters screen's save of a rule (h84 kind 15): in the screen's runner the rule's settings go to the
 * server (PUT /rules/{id}), the saved rule takes its place in the list, and done hears of it.
 */
class zd1(
    @JvmField val runner: fl1,
    @JvmField val update: in1,
    @JvmField val rules: List<*>,
    @JvmField val done: in1,
    @JvmField val client: ApiClient,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        val rule = p1 as MailRule
        (runner as Scheduler).launch(suspend {
            val saved = client.postRule(rule.id, rule.copyConfig())
            update.invoke(rules.map { if (it is MailRule && it.id == saved.id) saved else it })
            done.invoke(saved)
        })
        return Unit
    }
}
