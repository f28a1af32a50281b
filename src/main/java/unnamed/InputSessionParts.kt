@file:OptIn(androidx.compose.ui.text.InternalTextApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The pieces of the tree's copy of compose-ui's Android text input session (ViewFlowCollector, the
 * copy of AndroidPlatformTextInputSession.startInputMethod): the request, the session body, and
 * SessionMutex.withSessionCancellingPrevious.
 */

typealias UpdateSource = androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** Runs block in a new coroutine scope; it ends only by an exception, such as cancellation. */
suspend fun runUntilCancelled(block: suspend CoroutineScope.() -> Nothing): Nothing = coroutineScope(block)

/**
 * withSessionCancellingPrevious: the session made by initializer (from the scope) becomes the one in
 * holder, the one it replaces is cancelled and awaited first, and session runs with the new value;
 * the holder is cleared at the end if it still holds this session.
 */
class SessionSwitch(
    private val initializer: Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val value = (initializer as (Any?) -> Any?).invoke(scope)
        val current = scope.coroutineContext.job to value
        val previous = holder.getAndSet(current) as Pair<Job, Any?>?
        previous?.first?.cancelAndJoin()
        try {
            session(value)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}

/**
 * Suspend lambdas merged under one class. Kind 9 is the input method session of ViewFlowCollector
 * (owner): the view's text input service starts input and stops it when the session is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
class SwitchedSuspendLambda(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(sessionValue: Any?): Nothing {
        when (kind) {
            9 -> {
                val service = (owner as ViewFlowCollector).collectorSource
                suspendCancellableCoroutine<Nothing> { continuation ->
                    service.startInput()
                    continuation.invokeOnCancellation { service.stopInput() }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
