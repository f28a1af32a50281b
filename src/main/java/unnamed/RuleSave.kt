package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Save works run by a form's Scheduler, by kind. Kind 11 is the rule editor's save
 * (ScreenActionTask kind 11): PUT /rules/{id} with the rule's settings, then the rule as stored goes
 * to the callback. Kind 5 applies the template to the targets picked (ScreenActionTask kind 16): onDone
 * gets the selected set, and its result goes to the result state.
 */
class ThreadSaveWork private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function1<Any?, Any?> {
    constructor(rule: MailRule, callback: Any?, viewModel: WorkspaceViewModel, completion: Any?) : this(11.toByte(), rule, callback, viewModel)

    constructor(onDone: SuspendFunction2, selected: Set<*>?, resultState: Settable, completion: Any?, kind: Byte) :
        this(kind, onDone, selected, resultState)

    /** The form ScreenActionTask kind 1 builds (its result callback, the workspace and the request); nothing builds it yet. */
    constructor(onResult: SuspendFunction2, workspace: WorkspaceViewModel, request: ActionRequest, completion: Any?, kind: Byte) :
        this(kind, onResult, workspace, request)

    /** The AI key's model list (TaskRunner2 kind 6: the workspace, the key and the catalog state); no route serves it yet. */
    constructor(workspace: WorkspaceViewModel, credential: Label, catalogState: Settable, completion: Any?, kind: Byte) :
        this(kind, workspace, credential, catalogState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend {
            if (kind.toInt() == 0) {
                throw IllegalStateException("ThreadSaveWork: no block of kind 0")
            } else if (kind.toInt() == 5) {
                // The apply's result (SignatureApplyResult) is the one the dialog's banner reads; a failure
                // reaches the Scheduler's message.
                (third as Settable).setValue((first as suspend (Any?) -> Any?).invoke(second))
            } else {
                val rule = first as MailRule
                val saved = (third as WorkspaceViewModel).client.postRule(rule.id, rule.copyConfig())
                (second as Function1<Any?, Any?>).invoke(saved)
            }
        }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
