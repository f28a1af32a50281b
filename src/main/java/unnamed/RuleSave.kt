package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rule editor's save (ScreenActionTask kind 11), run by the form's Scheduler: PUT /rules/{id}
 * with the rule's settings, then the rule as stored goes to callback.
 */
class ThreadSaveWork(@JvmField val rule: MailRule, @JvmField val callback: Any?, @JvmField val viewModel: WorkspaceViewModel, completion: Any?) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend {
            val saved = viewModel.client.postRule(rule.id, rule.copyConfig())
            (callback as Function1<Any?, Any?>).invoke(saved)
        }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
