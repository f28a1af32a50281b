package unnamed

/**
 * The filters screen's rule switches (h84 kind 15), in the screen's runner, then the list reloads: kind 0
 * switches the rule off and kind 1 on (TimedWriteAction sends it again with enabled set); handed a tested
 * preview (ConfigBlock) and the rule's id instead (a Pair), it applies the rule now (FilterApplyKt.applyNow).
 */
class dy3(
    @JvmField val runner: fl1,
    @JvmField val reload: xm1,
    @JvmField val client: ApiClient,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        (runner as Scheduler).launch(suspend {
            if (p1 is Pair<*, *>) {
                applyNow(client, p1.first as Long, p1.second as ConfigBlock)
            } else {
                TimedWriteAction(client, p1 as MailRule, kind.toInt() == 1)()
            }
            reload.invoke()
        })
        return Unit
    }
}
