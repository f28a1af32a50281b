package unnamed

/**
 * The filters screen's "Testar" of a rule (h84 kind 15): in the screen's runner, the preview of the rule as
 * it is now over the last 30 days (the period FilterApplyKt starts on), kept with what was tested, goes to done.
 */
class se(
    @JvmField val runner: fl1,
    @JvmField val update: in1,
    @JvmField val rules: List<*>,
    @JvmField val done: in1,
    @JvmField val client: ApiClient,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        val rule = p1 as MailRule
        (runner as Scheduler).launch(suspend {
            val snapshot = filterSnapshot(rule)
            done.invoke(ConfigBlock(snapshot, 30, withIo { client.previewFilter(snapshot, 30) }))
        })
        return Unit
    }
}
