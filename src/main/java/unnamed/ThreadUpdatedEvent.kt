package unnamed

/** thread.updated: the thread to reload, with its new summary when the server sends one. */
data class ThreadUpdatedEvent(val threadId: Long, val summary: ThreadSummary?) : SyncEvent
