/*
 * Replays batches of events from a source into a handler and keeps the highest processed event id
 * in storage under "last_event_id". processEvents (catch-up) and processEvent (one live event)
 * share one lock, so they never interleave while they read and change maxEventId and lastIndex. A
 * live event whose index differs from the last catch-up start index only raises maxEventId. The
 * next catch-up pass then writes that id once it finishes.
 */
package unnamed

internal class EventStream(
    private val storage: ThreadCache,
    private val source: EventSource
) {
    private val mutex = SuspendLock()
    private var lastIndex = -1
    private var maxEventId = 0L

    /**
     * Writes only when the id moves forward. With 40 stored, 35 is ignored and 41 is written. A
     * missing or unparsable stored value accepts any id.
     */
    fun saveLastEventId(eventId: Long) {
        val lastStoredId = storage.getValue("last_event_id")?.toLongOrNull()
        if (lastStoredId != null && eventId <= lastStoredId) {
            return
        }
        storage.putValue("last_event_id", eventId.toString())
    }

    suspend fun processEvents(startIndex: Int, handler: EventHandler2) {
        mutex.lock()
        try {
            // A null id means the catch-up reads from 0 and the cache is cleared before the first
            // batch.
            var lastId = storage.getValue("last_event_id")?.toLongOrNull()
            val noStoredId = lastId == null
            // No event id stored yet
            if (noStoredId) {
                val host = handler.app
                val cache = host.cache
                cache.execute(CacheTask(cache, 0))
                host.changes.offer(Unit)
            }
            while (true) {
                val batch = source.delay(lastId ?: 0L)
                // A reset batch ends the loop. The cache is cleared here only if it was not
                // already cleared above. The batch id is then stored directly, which bypasses the
                // forward-only check.
                if (batch.reset) {
                    if (!noStoredId) {
                        val host = handler.app
                        val cache = host.cache
                        cache.execute(CacheTask(cache, 0))
                        host.changes.offer(Unit)
                    }
                    storage.putValue("last_event_id", batch.lastId.toString())
                    maxEventId = 0L
                    break
                }
                for (event in batch.events)
                    handler.handleEvent(event.payload, false)
                lastId = batch.lastId
                saveLastEventId(batch.lastId)
                if (!batch.more) {
                    break
                }
            }
            // Writes ids deferred by processEvent. A value not above the stored id is dropped.
            saveLastEventId(maxEventId)
            maxEventId = 0L
            // Later live events that carry this index are saved immediately.
            lastIndex = startIndex
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun processEvent(event: StreamEvent, handler: EventHandler2) {
        mutex.lock()
        try {
            handler.handleEvent(event.payload, true)
            val id = event.id
            if (id != null) {
                // Events from an older index only raise the pending id
                if (event.index == lastIndex) {
                    saveLastEventId(id)
                } else {
                    maxEventId = Math.max(maxEventId, id)
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
