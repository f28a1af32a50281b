/*
 * Bundles eight suspend bodies, each reading two captured arguments cast to the types its case
 * expects. Case 0 shows a floating action mode until a completion signal fires, and case 1
 * publishes a request until its result arrives. Case 2 runs a scoped block, and case 3 sends a
 * thread request and then sets a flag in a shared map. Case 4 runs a block and counts it, case 5
 * posts a rule preview, case 6 sends a batch of message ids, and the last case runs a block with a
 * failure callback. Cases 0 and 1 undo their setup on success and on failure alike.
 */
package unnamed

import android.os.Looper
import android.view.View
import kotlin.coroutines.Continuation
import unnamed.ActionModeHost as AppState
import unnamed.FailureCallback as FailureListener
import unnamed.RuleRequestCalls as Requests

// Several suspend lambdas share this class; `caseIndex` selects which body runs.
class ViewPostLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Byte,
) : SuspendLambda(1, completion), Function1<Continuation<*>, Any?> {

    // Set before the single suspension point; a later call resumes after it.
    var started = false

    /**
     * create copies firstArg, secondArg and caseIndex into a fresh instance, so each call has its
     * own started flag.
     */
    override operator fun invoke(p1: Continuation<*>): Any? =
        (create(p1) as ViewPostLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ViewPostLambda(firstArg, secondArg, completion as Continuation<Any?>, caseIndex)

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val ao1 = firstArg as AppState
                val toolbarState = ao1.toolbarState
                val view: View = ao1.view

                // Closes the action mode on the view's thread and drops a pending show request.
                fun hide() {
                    toolbarState.reset()
                    // Off the view's thread, hiding is posted through a runnable that is created
                    // on first use and then reused through ao1.hideRunnable.
                    if (Looper.myLooper() != view.handler?.looper) {
                        val hideRunnable = ao1.hideRunnable ?: AppStateRunnable(ao1, 4).also { ao1.hideRunnable = it }
                        view.post(hideRunnable)
                    } else {
                        ao1.actionMode?.finish()
                        // Cleared only on this path; on the post path the mode is finished later
                        // by the posted runnable.
                        ao1.actionMode = null
                    }
                    // Removing showRunnable keeps a show that is still queued from running after
                    // the hide.
                    ao1.showRunnable?.let { view.removeCallbacks(it) }
                }

                if (started) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        hide()
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // completion is what ends the wait below. The callback gets the two
                    // ToolbarAction values with indexes 0 and 1 for this request.
                    val completion = ToolbarCompletion()
                    val request = secondArg as ToolbarRequest
                    var callback = ToolbarCallback(
                        completion,
                        ToolbarAction(ao1, request, 0),
                        ToolbarAction(ao1, request, 1),
                        view,
                    )
                    // An optional transform may replace the callback; a null return keeps the
                    // original.
                    val transform = ao1.callbackTransform
                    if (transform != null) {
                        val transformed = transform.invoke(callback) as ToolbarCallback?
                        if (transformed != null) {
                            callback = transformed
                        }
                    }
                    // The action mode is started on the view's looper, so from another thread it
                    // is posted. When the view has no handler and the current thread has a looper,
                    // the loopers differ and the post path is taken.
                    if (Looper.myLooper() != view.handler?.looper) {
                        val showRunnable = ToolbarRunnable(ao1, callback, completion, 0).also { ao1.showRunnable = it }
                        view.post(showRunnable)
                    } else {
                        // Type 1 asks for a floating action mode.
                        val mode = view.startActionMode(FloatingCallback(callback), 1) ?: return Unit
                        // If startActionMode returned null, the body has already returned Unit
                        // without waiting or hiding.
                        ao1.actionMode = mode
                    }
                    try {
                        started = true
                        // Suspends until completion.signal completes. A normal resume reaches hide
                        // below and a failure calls hide in the catch, so the mode is closed
                        // either way.
                        if (completion.signal.await(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        hide()
                        throw e
                    }
                }
                hide()
                return Unit
            }
            1 -> {
                val request = secondArg as HostedRequest
                val currentRequest = (firstArg as RequestHost).currentRequest
                if (started) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        currentRequest.value = null
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        // The request is published before the wait and set back to null on both
                        // the normal and the failing exit. currentRequest therefore holds it only
                        // while its result is pending.
                        currentRequest.value = request
                        started = true
                        if (request.result.await(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        currentRequest.value = null
                        throw e
                    }
                }
                currentRequest.value = null
                return Unit
            }
            2 -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                val owner = firstArg as ScopedOwner
                val callback = ArgumentCallback(secondArg as ScopedArgument, 19)
                started = true
                // runInScope's return value, which may be COROUTINE_SUSPENDED, becomes this body's
                // result. On resume, the result is returned unchanged.
                return CoroutineSupport.runInScope(ScopedBlock(owner, callback, null), this)
            }
            3 -> {
                val threadId = (secondArg as ThreadRef).id
                val store = firstArg as ThreadFlagStore
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val client = store.client as ApiClient
                    started = true
                    if (ThreadRequests.send(client, threadId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The flag update runs only after ThreadRequests.send completes. A failure is
                // rethrown before the map is touched.
                val flags = store.threadFlags as StateCell
                // Compare-and-set loop. A missing id starts from a default ThreadFlags, and
                // copyWith sets its first value to false. The new map replaces the old one only if
                // no other writer changed it in the meantime, otherwise the loop retries.
                do {
                    val current = flags.value
                    val map = current as Map<Long, ThreadFlags>
                    val entry = map[threadId] ?: ThreadFlags()
                    // The trailing number is the default-argument mask of the copy.
                    val updated = ThreadFlags.copyWith(entry, false, null, null, null, 15)
                    val next = map + (threadId to updated)
                } while (!flags.compareAndSet(current, next))
                return Unit
            }
            4 -> {
                val counter = secondArg as Counter
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val block = firstArg as Function1<Continuation<*>, Any?>
                    started = true
                    if (block.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The count rises only after the block completes; a failure leaves it unchanged.
                counter.count = counter.count + 1
                return Unit
            }
            5 -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                val client = firstArg as ApiClient
                val draft = secondArg as RuleDraft
                val body = RulePreviewRequest(draft.conditions, draft.actions)
                started = true
                // The send result is returned directly, so the preview response becomes the
                // lambda's value, whether at once or after a suspension.
                return Requests.send(
                    client,
                    RequestMethod.POST,
                    "/rules/preview",
                    Requests.encode(RulePreviewRequest.serializer(), body),
                    RulePreviewResponse.serializer(),
                    this,
                )
            }
            6 -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val client = firstArg as ApiClient
                    val items = secondArg as ArrayList<*>
                    // Every item is cast to SelectedMessage. An empty list still calls
                    // BatchRequests.send with no ids.
                    val ids = items.map { (it as SelectedMessage).id }
                    started = true
                    if (BatchRequests.send(client, ids, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Only Exception subclasses trigger onFailure, including cancellation; other
                // Throwable types such as Error pass through without it.
                if (started) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    } catch (e: Exception) {
                        (firstArg as FailureListener).onFailure()
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        // ScopedCall wraps the caller's block and ScopeRunner.run starts it. A
                        // failure thrown here or on resume notifies the listener before it is
                        // rethrown.
                        val block = ScopedCall(secondArg as Function1<Continuation<*>, Any?>, null, 6)
                        started = true
                        if (ScopeRunner.run(block, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: Exception) {
                        (firstArg as FailureListener).onFailure()
                        throw e
                    }
                }
            }
        }
    }
}
