package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

abstract class ClosableScope : CoroutineScope, Closeable {

    private val closed = atomic(0)

    internal val clientRefCount = atomic(0)

    val dispatcher by lazy { Dispatchers.IO }

    /** Root context of every call; its job is completed by [close]. */
    override val coroutineContext: CoroutineContext by lazy { SupervisorJob() + dispatcher }

    abstract suspend fun execute(request: CallRequest): Any?

    /** Completes the root job once; later calls do nothing. */
    override fun close() {
        // The compare-and-set lets only the first caller, on any thread, complete the job.
        if (!closed.compareAndSet(0, 1)) return
        val job = coroutineContext[Job] as? CompletableJob ?: return
        // Completing, unlike cancelling, lets calls already running finish.
        job.complete()
    }

    /** Runs [execute] in a child job of the request's job that also ends with the caller's job. */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun executeWithCallContext(request: CallRequest): Any? {
        val callJob = Job(request.parentJob as Job)
        val callContext = coroutineContext + callJob + callContextMarker
        // Cancelling the caller's job cancels the call. `invokeImmediately` covers a caller that
        // is already cancelling.
        currentCoroutineContext()[Job]?.let { outerJob ->
            val cleanupHandle =
                outerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) callJob.cancel()
                }
            // Once the call ends, the handler is removed so the caller's job no longer holds it.
            callJob.invokeOnCompletion { cleanupHandle.dispose() }
        }
        return async(callContext + CallContextElement(callContext)) {
            execute(request)
        }.await()
    }

    abstract val config: ClientConfig
}
