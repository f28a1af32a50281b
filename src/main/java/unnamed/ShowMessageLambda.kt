/*
 * Waits for repository.updateThread for one thread id and scope, then shows a message through
 * AppConfig.showMessage with the session config. The two bodies differ only in how they treat a
 * null message: case 0 skips the notice and the other case passes the message on unchanged. invoke
 * runs a fresh copy built by create, so each launch has its own started flag. The first
 * invokeSuspend call starts the update. If the update suspends, a later call continues with its
 * result to the notice.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Two suspend lambdas share this class; `caseIndex` selects which body runs.
class ShowMessageLambda(
    val repository: MailController,
    val threadId: Long,
    val scope: ThreadContext,
    val message: String?,
    completion: Continuation<Any?>?,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {

    // Set before the single suspension point; a later call resumes after it.
    var started = false

    /**
     * Copies the captured values into a new instance bound to p2 and runs it at once with Unit as
     * the initial result; create ignores p1, the scope, so it is not stored.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as ShowMessageLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        ShowMessageLambda(repository, threadId, scope, message, completion as Continuation<Any?>, caseIndex)

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    started = true
                    // call returns COROUTINE_SUSPENDED when updateThread parks. The resumed
                    // invocation then takes the started branch, where throwOnFailure rethrows any
                    // failure of the update before the notice.
                    if (CoroutineUtils.call(this) { repository.updateThread(threadId, scope) } == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The notice is shown only after updateThread completes; a failure skips it. This
                // body shows nothing for a null message.
                if (message != null) {
                    AppConfig.showMessage(repository.session.config, message, null, 6)
                }
                return Unit
            }
            else -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    started = true
                    if (CoroutineUtils.call(this) { repository.updateThread(threadId, scope) } == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Unlike case 0, the message is passed on here even when it is null.
                AppConfig.showMessage(repository.session.config, message, null, 6)
                return Unit
            }
        }
    }
}
