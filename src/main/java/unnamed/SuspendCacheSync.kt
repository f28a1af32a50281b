package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import io.ktor.client.statement.HttpResponse
import androidx.compose.foundation.MutatePriority

/**
 * A skipped response only sets [skipped] and an unsuccessful one is thrown as an error.
 * Otherwise [onStatus] gets the status and the body is streamed to [onEvent].
 */
internal suspend fun syncResponseWithState(
    response: HttpResponse,
    skipped: Ref.BooleanRef,
    onStatus: suspend (Boolean) -> Unit,
    client: ApiClient,
    onEvent: suspend (String) -> Unit,
) {
    // Checked before the success test, so a skipped response neither throws nor reaches onStatus
    // or the body.
    if (response.status == OutlineRole.Skipped) {
        skipped.element = true
        return
    }
    if (!isSuccessResponse(response.status)) {
        throw ResponseErrorMapper.toException(response)
    }
    onStatus(response.status == OutlineRole.Accepted)
    val body = readBody(response)
    client.streamEvents(body, onEvent)
}

/**
 * Runs [block] as the only mutation of [mutex], interrupting the mutation that is running.
 */
internal suspend fun <R> CoroutineScope.runMutation(mutex: PriorityMutex, block: suspend () -> R): R {
    // Requires a Job in the calling context; the !! throws otherwise.
    val mutator = Mutation(coroutineContext[Job]!!)
    val currentMutator = mutex.currentMutator
    claim@ while (true) {
        val oldMutator = currentMutator.get()
        // the priority is fixed to Default, so a running mutation is always interrupted
        if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries the swap while the slot still holds oldMutator; once another mutator replaces
        // it, the outer loop reads the slot again.
        do {
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    oldMutator.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break@claim
            }
        } while (currentMutator.get() === oldMutator)
    }
    val lock = mutex.mutex
    // Locked only after claiming the slot, so this block waits until the interrupted block has
    // unwound and released the lock.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutator, so a newer claim is left in
            // place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}

/**
 * Clears [threads], waits briefly and then loads the thread list; a failed load yields an empty list.
 */
internal suspend fun fetchThreadList(
    threads: MutableState<List<ThreadSummary>?>,
    screen: ThreadListModel,
    filter: ThreadFilter,
    params: FilterState,
) {
    // Stays null through the pause and the request, unlike an empty result.
    threads.value = null
    delay(300L)
    val result = runCatching {
        val client = screen.app.client
        val query = filter.toQuery(params).copy()
        client.request(
            RequestMethod.Get,
            "/threads",
            ApiPage.serializer(ThreadSummary.serializer()),
        ) { applyQuery(query) }.items
    }
    threads.value = result.getOrDefault(emptyList())
}
