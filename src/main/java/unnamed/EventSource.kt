package unnamed

/**
 * Where EventStream reads the catch-up pages of the server's events: [delay] gives the page after event
 * [afterId] (0 = from the start), with its reset/more flags and the id of its last event.
 */
fun interface EventSource {
    suspend fun delay(afterId: Long): EventBatch
}

/** One realtime event of the WebSocket: its id (null for events without one), the connection index it came on and its payload. */
class StreamEvent(val id: Long?, val index: Int, val payload: SyncEvent?) : EventItem
