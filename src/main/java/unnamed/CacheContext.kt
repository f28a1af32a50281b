package unnamed

/**
 * What the thread refresh queue works on: the id of the thread open on screen (a state flow), the
 * local thread cache, the ready state that fetches wait for, and the reload of one thread.
 */
interface CacheContext {
    val activeThreadId: Any?
    val threadCache: Any?
    val readyState: Any?

    /** Reloads the thread's detail from the server into the cache; the job ends when it is stored. */
    fun refreshThread(threadId: Long): kotlinx.coroutines.Job
}
