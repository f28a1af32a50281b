package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sync a draft's send controller starts for the thread the draft answers (DraftComposer.syncThread):
 * the thread [threadId] is loaded again from the server (the session's thread reloads, not as new mail).
 */
class ThreadSyncWorker(private val controller: MailViewState, private val threadId: Long, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (controller.host.first as AccountContext).threads.refresh(threadId, false)
    }
}
